package net.mcreator.playticsfurnituremod;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class StoveAndDispenserTest extends ConsoleTest {
	@Test
	void stoveShowsEnergyAndPanCooksOneEnergyAPiece() {
		expect("accepted 5 energy\nscreen: Stove\n  text: Charged energy\n  text: 5", "place 0 64 0 herd", "energy 0 64 0 5", "use 0 64 0");
		expect("0: 1 x minecraft:salmon (held)\n1 x minecraft:cooked_salmon at", "close", "place 0 65 0 pfanne", "hold minecraft:salmon 2", "use 0 65 0", "inv", "drops");
		expect("screen: Stove\n  text: Charged energy\n  text: 4", "use 0 64 0");
	}

	@Test
	void panOnUnpoweredStoveOrFloorCooksNothing() {
		expect("0: 2 x minecraft:beef (held)\nno drops", "place 0 64 0 herd", "place 0 65 0 pfanne", "place 3 64 0 pfanne", "hold minecraft:beef 2", "use 0 65 0", "use 3 64 0", "inv", "drops");
	}

	@Test
	void superDispenserHas34SlotsAndButtonRunsWhilePowered() {
		expect("SpDpGUIMenu, 70 slots\n33: 3 x minecraft:paper", "place 0 64 0 superdispenser", "power 0 64 0 on", "use 0 64 0", "slot 33 minecraft:paper 3", "close", "use 0 64 0", "slots");
		String out = expect("33: 3 x minecraft:paper", "hold minecraft:paper", "click 4", "slots");
		assertFalse(out.contains("error"), out);
	}
}
