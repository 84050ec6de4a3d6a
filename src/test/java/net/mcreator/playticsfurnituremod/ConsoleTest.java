/*
 * Base for the console tests: expect runs lines on one Main, joins their outputs and asserts the
 * expected text appears.
 */
package net.mcreator.playticsfurnituremod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.main.Main;

abstract class ConsoleTest {
	protected final Main game = new Main();

	protected String expect(String expected, String... lines) {
		StringBuilder out = new StringBuilder();
		for (String line : lines)
			out.append(game.run(line)).append(out.isEmpty() || out.charAt(out.length() - 1) == '\n' ? "" : "\n");
		assertTrue(out.toString().contains(expected), () -> "expected \"" + expected + "\" in:\n" + out);
		return out.toString();
	}
}
