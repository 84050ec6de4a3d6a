/*
 * Places HSTRAUCHSEHRKLEIN one block above the given position, but only when that position holds
 * Blocks.f_50093_ and the block above is Blocks.f_50016_; otherwise nothing changes.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HimbeerstrauchaufbeetProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50093_
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z))).m_60734_() == Blocks.f_50016_) {
			// Because the casts truncate, the row above is y + 1 only for whole-number y.
			world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), PlayticsFurnitureModModBlocks.HSTRAUCHSEHRKLEIN.m_49966_(), 3);
		}
	}
}
