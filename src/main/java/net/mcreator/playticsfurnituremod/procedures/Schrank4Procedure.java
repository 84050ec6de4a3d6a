/*
 * Sets the block one below (x, y, z) to Blocks.f_50016_. When m_5776_ is false, one SCHRANK item
 * is dropped at (x, y, z).
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Schrank4Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Clears the cell at y - 1, which is the counterpart of the y + 1 cell that
		// Schrank1Procedure fills with SCHRANKOBEN. The block at (x, y, z) is not set here.
		world.m_7731_(new BlockPos((int) x, (int) (y - 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(PlayticsFurnitureModModBlocks.SCHRANK));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
