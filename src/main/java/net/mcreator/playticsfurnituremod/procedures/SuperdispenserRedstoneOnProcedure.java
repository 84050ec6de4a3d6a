/*
 * Drops items from a random slot of a server player's open menu. When the world is a Level and a
 * check on the block at x, y, z passes, it copies the slot's stack, changes the slot by the shared
 * amount, then spawns that many single-item entities at x, z and a shared height. The amount and
 * height are static values from PlayticsFurnitureModModVariables, read on each call.
 */
package net.mcreator.playticsfurnituremod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.playticsfurnituremod.network.PlayticsFurnitureModModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SuperdispenserRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;

		double Itemslot = 0;
		double Hoehe = 0;
		double Itemsmaenge = 0;
		ItemStack DispensedItem = ItemStack.f_41583_;
		if (world instanceof Level _lvl && _lvl.m_46753_(new BlockPos((int) x, (int) y, (int) z))) {
			Itemsmaenge = PlayticsFurnitureModModVariables.maenge;
			Hoehe = PlayticsFurnitureModModVariables.hoehe;
			// Random value in [0, 34); truncated to an int it selects slot 0 to 33, e.g. 12.7
			// gives slot 12.
			Itemslot = Math.random() * 34;
			// min(count, 1) is 0 for an empty itemstack and 1 otherwise, so with a non-empty stack
			// a roll below 1 (slot 0) dispenses nothing.
			if (Itemslot >= Math.min(itemstack.m_41613_(), 1)) {
				// A copy, so the splits below leave the slot's own stack alone; it is empty when
				// the player has no map-backed menu.
				DispensedItem = entity instanceof ServerPlayer serverPlayer && serverPlayer.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots
						? ((Slot) slots.get((int) Itemslot)).m_7993_().m_41777_() : ItemStack.f_41583_;
				if (entity instanceof ServerPlayer serverPlayer && serverPlayer.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
					((Slot) slots.get((int) Itemslot)).m_6201_((int) Itemsmaenge);
					serverPlayer.f_36096_.m_38946_();
				}
				// The amount is truncated, so 2.9 gives two drops; once the copy is used up, later
				// splits yield empty stacks.
				for (int index0 = 0; index0 < (int) (Itemsmaenge); index0++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, Hoehe, z, DispensedItem.m_41620_(1));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
