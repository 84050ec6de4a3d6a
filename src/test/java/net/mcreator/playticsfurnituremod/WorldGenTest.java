/*
 * Checks world generation through console lines: set prepares blocks, gen reports whether a
 * feature placed, and look shows the result, with a trailing nether word switching dimension.
 */
package net.mcreator.playticsfurnituremod;

import org.junit.jupiter.api.Test;

class WorldGenTest extends ConsoleTest {
	@Test
	void rockOnGrassAndDandelionInOverworldOnly() {
		// The nether gen at 0 64 3 finds grass yet reports false, and 0 64 6 was never set, so it
		// stays air.
		expect("placed: true\nplaced: true\nplaced: false\nplaced: false\nplaytics_furniture_mod:rock_1\nplaytics_furniture_mod:rock_1\nminecraft:air",
				"set 0 64 0 grass", "set 0 64 3 dandelion", "set 0 64 3 grass nether", "gen rock_1 0 64 0", "gen rock_1 0 64 3", "gen rock_1 0 64 6", "gen rock_1 0 64 3 nether", "look 0 64 0",
				"look 0 64 3", "look 0 64 6");
	}

	@Test
	void placeholderOreInNetherrackOfTheNetherOnly() {
		expect("placed: false\nplaced: true\nminecraft:netherrack\nplaytics_furniture_mod:placeholder", "set 0 64 0 netherrack", "set 0 64 0 netherrack nether", "gen placeholder 0 64 0",
				"gen placeholder 0 64 0 nether", "look 0 64 0", "look 0 64 0 nether");
	}
}
