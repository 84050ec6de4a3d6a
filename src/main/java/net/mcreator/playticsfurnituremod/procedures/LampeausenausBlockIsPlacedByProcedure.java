/*
 * Runs the same day-based lamp swap and orientation restore as AusennachtProcedure for the given
 * position, with no checks of its own.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.minecraft.world.level.LevelAccessor;

public class LampeausenausBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		AusennachtProcedure.execute(world, x, y, z);
	}
}
