/*
 * When the block at the position is any of seven crate blocks, runs Block.m_49950_ with that
 * crate's state and then m_46961_ at the same spot; any other block is ignored.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class CrowbarRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Block block = (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_();
		if (block == PlayticsFurnitureModModBlocks.CRATEOAK || block == PlayticsFurnitureModModBlocks.CRATEBIRCH
				|| block == PlayticsFurnitureModModBlocks.CRATESPRUCE || block == PlayticsFurnitureModModBlocks.CRATE_JUNGLE
				|| block == PlayticsFurnitureModModBlocks.CRATEACACIA || block == PlayticsFurnitureModModBlocks.CRATEBIGOAK
				|| block == PlayticsFurnitureModModBlocks.IRONCRATE) {
			// Only a Level whose m_5776_ is false acts here. m_49950_ must come first, because it
			// is handed the state read while the crate is still in place; after m_46961_ it would
			// see whatever replaced the crate.
			if (world instanceof Level _level && !_level.m_5776_()) {
				Block.m_49950_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)), _level, new BlockPos((int) x, (int) y, (int) z));
				world.m_46961_(new BlockPos((int) x, (int) y, (int) z), false);
			}
		}
	}
}
