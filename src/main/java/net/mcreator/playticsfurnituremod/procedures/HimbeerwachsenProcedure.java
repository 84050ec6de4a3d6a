/*
 * Replaces HSTRAUCH at the given position with the default state of HIMBEERSTRAUCH; any other
 * block there is left untouched, so repeated calls change nothing further.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HimbeerwachsenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == PlayticsFurnitureModModBlocks.HSTRAUCH) {
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), PlayticsFurnitureModModBlocks.HIMBEERSTRAUCH.m_49966_(), 3);
		}
	}
}
