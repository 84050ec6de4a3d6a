/*
 * Lets the bush generate only where the block directly below the position is Blocks.f_50093_.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HstrauchsehrkleinAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The block one below is read, so for y = 64.0 the check looks at y 63.
		return (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z))).m_60734_() == Blocks.f_50093_;
	}
}
