/*
 * Checks the storage blocks through their menus: slot counts, contents kept after reopening,
 * two-block placement and breaking, locking, emptying and wrapping.
 */
package net.mcreator.playticsfurnituremod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StorageTest extends ConsoleTest {
	@Test
	void crateKeeps12SlotsAndCrowbarBreaksItWithContents() {
		// 48 menu slots are the crate's 12 plus the player's 36; slot 11 keeps its paper across
		// reopening.
		expect("CrateGUIMenu, 48 slots\n11: 5 x minecraft:paper", "place 0 64 0 cratespruce", "use 0 64 0", "slot 11 minecraft:paper 5", "close", "use 0 64 0", "slots");
		// A crowbar used while sneaking breaks the crate, dropping the crate item and its
		// contents.
		String out = expect("minecraft:air\n", "close", "hold crowbar", "sneak on", "use 0 64 0", "look 0 64 0", "drops");
		assertTrue(out.contains("1 x playtics_furniture_mod:cratespruce at") && out.contains("5 x minecraft:paper at"), out);
	}

	@Test
	void lockedCrateNoLongerOpens() {
		// Button 0 locks the iron crate and closes the screen; later uses only print the locked
		// message.
		expect("screen closed", "place 0 64 0 ironcrate", "use 0 64 0", "click 0");
		expect("[chat] This crate is locked. Use a crowbar.\nno screen open", "use 0 64 0", "screen");
	}

	@Test
	void cabinetPlacesTopKeeps27AndGoesWhole() {
		// Placing schrank also places schrankoben one block up.
		expect("playtics_furniture_mod:schrankoben", "hold schrank", "place 0 64 0 schrank", "look 0 65 0");
		// 63 slots = 27 own + 36 player; the lower and upper halves each keep their own 27.
		expect("SchrankGUIMenu, 63 slots\n26: 3 x minecraft:paper", "use 0 64 0", "slot 26 minecraft:paper 3", "close", "use 0 64 0", "slots");
		expect("SchrankGUIMenu, 63 slots\n0: 2 x minecraft:quartz", "close", "use 0 65 0", "slot 0 minecraft:quartz 2", "close", "use 0 65 0", "slots");
		String out = expect("minecraft:air\n", "close", "break 0 65 0", "look 0 64 0", "drops");
		// The trailing space keeps schrankoben from matching, so 2 parts means exactly one schrank
		// drop.
		assertTrue(out.contains("3 x minecraft:paper") && out.contains("2 x minecraft:quartz") && out.split("playtics_furniture_mod:schrank ").length == 2, out);
	}

	@Test
	void singleCabinetKeeps27() {
		expect("SchrankNormalGUIMenu, 63 slots\n26: 2 x minecraft:paper", "place 0 64 0 iron_schrank", "use 0 64 0", "slot 26 minecraft:paper 2", "close", "use 0 64 0", "slots");
	}

	@Test
	void metalShelfIsTwoBlocksWith18Slots() {
		// regalunten places regaloben above, whose menu has 54 = 18 + 36 slots.
		expect("playtics_furniture_mod:regaloben", "place 0 64 0 regalunten", "look 0 65 0");
		expect("MetallregalguiMenu, 54 slots\n17: 4 x minecraft:paper", "use 0 65 0", "slot 17 minecraft:paper 4", "close", "use 0 65 0", "slots");
		String out = expect("minecraft:air\n", "close", "break 0 64 0", "look 0 65 0", "drops");
		assertTrue(out.contains("4 x minecraft:paper") && out.split("playtics_furniture_mod:regalunten ").length == 2, out);
	}

	@Test
	void cabinetOrShelfWithNoRoomAboveIsGivenBack() {
		// Farmland above blocks the upper half, so both spots stay air and both items drop.
		String out = expect("minecraft:air\nminecraft:air\n", "set 0 65 0 farmland", "set 2 65 0 farmland", "place 0 64 0 schrank", "place 2 64 0 regalunten", "look 0 64 0", "look 2 64 0", "drops");
		assertTrue(out.contains("1 x playtics_furniture_mod:schrank at") && out.contains("1 x playtics_furniture_mod:regalunten at"), out);
	}

	@Test
	void garbageCanAsksThenClearsOrGoesBack() {
		// Button 0 on the can opens Questiongabagecan instead of emptying at once.
		expect("screen: Questiongabagecan", "place 0 64 0 black_garbage", "use 0 64 0", "slot 6 minecraft:paper 4", "click 0");
		// Button 1 there returns to the can with the paper still in slot 6.
		expect("screen: Gabagecanhui\n  button 0: Empty\nGabagecanhuiMenu, 43 slots\n6: 4 x minecraft:paper", "click 1", "slots");
		// Button 0 twice, empty then confirm, clears the can.
		String out = expect("GabagecanhuiMenu, 43 slots", "click 0", "click 0", "use 0 64 0", "slots");
		assertFalse(out.contains("minecraft:paper"), out);
	}

	@Test
	void packageHas10Slots() {
		// 46 = 10 own + 36 player slots.
		expect("PaketGUIMenu, 46 slots\n9: 2 x minecraft:paper", "place 0 64 0 paket", "use 0 64 0", "slot 9 minecraft:paper 2", "close", "use 0 64 0", "slots");
	}

	@Test
	void presentWrapsWithPaperKeepingItems() {
		expect("screen closed", "give wrappingpaper 2", "place 0 64 0 geschenk east", "use 0 64 0", "slot 3 minecraft:quartz 2", "click 0");
		// Wrapping uses 1 of 2 papers, makes geschenk_2 and keeps the quartz in slot 3 of the 40 =
		// 4 + 36 menu.
		String out = expect("playtics_furniture_mod:geschenk_2 facing=west", "look 0 64 0", "inv", "use 0 64 0", "slots");
		assertTrue(out.contains("0: 1 x playtics_furniture_mod:wrappingpaper") && out.contains("PresentGUIMenu, 40 slots\n3: 2 x minecraft:quartz"), out);
	}

	@Test
	void presentWithoutPaperStaysUnwrapped() {
		String out = expect("[chat] You need wrapping paper to wrap the present\n", "place 0 64 0 geschenk", "use 0 64 0", "click 0", "look 0 64 0");
		// The trailing space in "geschenk " rules out geschenk_2, so the present stays unwrapped
		// and its screen open.
		assertTrue(out.contains("playtics_furniture_mod:geschenk ") && !out.contains("screen closed"), out);
	}
}
