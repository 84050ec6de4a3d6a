/*
 * Tests the herd stove's energy storage, display and persistence, pfanne cooking on a powered
 * stove, and the superdispenser's slots and powered button.
 */
package net.mcreator.playticsfurnituremod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.playticsfurnituremod.block.entity.HerdBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.energy.CapabilityEnergy;

class StoveAndDispenserTest extends ConsoleTest {
	@Test
	void stoveShowsEnergyAndPanCooksOneEnergyAPiece() {
		expect("accepted 5 energy\nscreen: Stove\n  text: Charged energy\n  text: 5", "place 0 64 0 herd", "energy 0 64 0 5", "use 0 64 0");
		// Using the pan with 2 salmon cooks one, which drops, and the next check shows 5 - 1 = 4
		// energy.
		expect("0: 1 x minecraft:salmon (held)\n1 x minecraft:cooked_salmon at", "close", "place 0 65 0 pfanne", "hold minecraft:salmon 2", "use 0 65 0", "inv", "drops");
		expect("screen: Stove\n  text: Charged energy\n  text: 4", "use 0 64 0");
	}

	@Test
	void stoveKeepsItsEnergyWhenLoadedAgain() {
		expect("accepted 7 energy", "place 0 64 0 herd", "energy 0 64 0 7");
		ServerLevel level = game.server.m_129783_();
		BlockPos pos = new BlockPos(0, 64, 0);
		// A fresh HerdBlockEntity at the same spot is given, through m_142466_, the tag that
		// m_6945_ fills from the placed one.
		HerdBlockEntity loaded = new HerdBlockEntity(pos, level.m_8055_(pos));
		loaded.m_142466_(level.m_7702_(pos).m_6945_(new CompoundTag()));
		// AtomicInteger gives the lambda a mutable holder; with no energy capability it stays 0
		// and the check fails.
		AtomicInteger energy = new AtomicInteger();
		loaded.getCapability(CapabilityEnergy.ENERGY, null).ifPresent(storage -> energy.set(storage.getEnergyStored()));
		assertEquals(7, energy.get());
	}

	@Test
	void panOnUnpoweredStoveOrFloorCooksNothing() {
		// Neither the unpowered stove nor the floor cooks: the beef stays at 2 and nothing drops.
		expect("0: 2 x minecraft:beef (held)\nno drops", "place 0 64 0 herd", "place 0 65 0 pfanne", "place 3 64 0 pfanne", "hold minecraft:beef 2", "use 0 65 0", "use 3 64 0", "inv", "drops");
	}

	@Test
	void superDispenserHas34SlotsAndButtonDispensesOneItemWhilePowered() {
		// 70 = 34 own slots + 36 player slots.
		expect("SpDpGUIMenu, 70 slots", "place 0 64 0 superdispenser", "use 0 64 0", "slots");
		for (int slot = 0; slot < 34; slot++)
			game.run("slot " + slot + " minecraft:paper");
		// Button 4 dispenses nothing without power.
		expect("no drops", "click 4", "drops");
		String out = expect("1 x minecraft:paper at 0.0 0.0 0.0", "close", "power 0 64 0 on", "use 0 64 0", "click 4", "drops", "slots");
		// Split counts occurrences: 33 papers left in the slots plus the 1 dropped.
		assertEquals(33 + 1, out.split("1 x minecraft:paper").length - 1, out);
	}
}
