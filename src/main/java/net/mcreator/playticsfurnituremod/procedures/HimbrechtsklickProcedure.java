/*
 * Drops two HIMBEERE items at the given point and resets the block there to the default state of
 * HSTRAUCH.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class HimbrechtsklickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			// The item entity is created only when m_5776_ is false, but the block write below
			// runs either way.
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(PlayticsFurnitureModModItems.HIMBEERE, 2));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The item uses the exact doubles while the block position truncates them; (int) rounds
		// toward zero, so x = -0.5 gives 0, not -1.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlayticsFurnitureModModBlocks.HSTRAUCH.m_49966_(), 3);
	}
}
