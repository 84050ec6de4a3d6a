/*
 * Calls m_46961_ with true at the position only when m_5776_ is false, then calls m_6915_ on a
 * player entity on either side.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class MailboxDestroyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!world.m_5776_())
			world.m_46961_(new BlockPos((int) x, (int) y, (int) z), true);
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
