/*
 * Places, inspects, breaks and explodes decoration blocks through the console, checking their
 * facing, their second halves and the items they drop.
 */
package net.mcreator.playticsfurnituremod;

import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DecorationTest extends ConsoleTest {
	@Test
	void coffinWithTwoBuildsBothHalvesFacingPlayer() {
		// Placed with direction east, the coffin faces west and its second half sark_2 sits at
		// x-1; both held coffins are used up.
		expect("playtics_furniture_mod:sark facing=west\nplaytics_furniture_mod:sark_2 facing=east\nempty inventory", "hold sark 2", "place 0 64 0 sark east", "look 0 64 0", "look -1 64 0", "inv");
	}

	@Test
	void coffinWithOneSaysSo() {
		// With one coffin an action-bar message appears, the spot stays air and the single coffin
		// drops.
		expect("[action bar] You need 2 Coffins\nminecraft:air\n1 x playtics_furniture_mod:sark at", "hold sark", "place 0 64 0 sark", "look 0 64 0", "drops");
	}

	@Test
	void coffinWithoutRoomForItsSecondHalfGivesBothBack() {
		// Netherrack at x-1 blocks the second half, so nothing is placed and both coffins drop.
		expect("minecraft:air\nempty inventory\n2 x playtics_furniture_mod:sark at", "hold sark 2", "set -1 64 0 minecraft:netherrack", "place 0 64 0 sark east", "look 0 64 0", "inv", "drops");
	}

	@Test
	void easelWithCanvasOrPictureGivesBoth() {
		// The picture easel yields a painting and the canvas easel paper, whether broken or
		// exploded.
		expect("1 x playtics_furniture_mod:staffelei at 0.0 64.0 0.0\n1 x minecraft:painting at 0.0 64.0 0.0", "place 0 64 0 staffelei_bild_1", "break 0 64 0", "drops");
		expect("1 x playtics_furniture_mod:staffelei at 3.0 64.0 0.0\n1 x minecraft:paper at 3.0 64.0 0.0", "place 3 64 0 staffelleileinwand", "explode 3 64 0", "drops");
	}

	@Test
	void decorationsFaceThePlayerAndGiveBackTheirItem() {
		expect("betontreppe facing=east\nplaytics_furniture_mod:glasflasche_block facing=west\nplaytics_furniture_mod:alcoholflascheblock facing=west\nplaytics_furniture_mod:trophy facing=west\nplaytics_furniture_mod:bild_3 facing=west\nplaytics_furniture_mod:staffelei facing=west",
				"place 0 64 0 betontreppe east", "place 1 64 0 glasflasche_block east", "place 2 64 0 alcoholflascheblock east", "place 3 64 0 trophy east", "place 4 64 0 bild_3 east", "place 5 64 0 staffelei east",
				"look 0 64 0", "look 1 64 0", "look 2 64 0", "look 3 64 0", "look 4 64 0", "look 5 64 0");
		// Trailing spaces stop a name matching a longer one, e.g. glasflasche against
		// glasflasche_block, and "staffelei at 5" pins the easel drop to x=5.
		String out = expect("1 x playtics_furniture_mod:betontreppe at", "break 0 64 0", "break 1 64 0", "break 2 64 0", "explode 3 64 0", "break 4 64 0", "break 5 64 0", "drops");
		for (String item : new String[] {"glasflasche ", "alcohol ", "trophy ", "painting ", "staffelei at 5"})
			assertTrue(out.contains(item), () -> item + " missing in:\n" + out);
	}
}
