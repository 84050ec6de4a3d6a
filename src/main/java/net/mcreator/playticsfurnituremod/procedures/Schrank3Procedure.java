/*
 * Sets the block one above (x, y, z) to the default state of Blocks.f_50016_ and changes nothing
 * else.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class Schrank3Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(new BlockPos((int) x, (int) (y + 1), (int) z), Blocks.f_50016_.m_49966_(), 3);
	}
}
