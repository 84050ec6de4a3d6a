/*
 * Picks AUSENLAMPEAN when any player is within a typed radius of the lamp, and LAMPEAUSENAUS
 * otherwise. The radius comes from the "text:Radius" EditBox in guistate, and unusable input sends
 * a chat prompt and stops. Only the two lamp blocks are changed, and their f_54117_ value carries
 * over to the new state.
 */
package net.mcreator.playticsfurnituremod.procedures;

import java.util.HashMap;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;

public class LampMotionSensorProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, HashMap guistate) {
		if (world.m_5776_() || entity == null)
			return;
		double radius;
		try {
			// A missing entry yields an empty string, which fails to parse and becomes -1.
			radius = Double.parseDouble((guistate.containsKey("text:Radius") ? ((EditBox) guistate.get("text:Radius")).m_94155_() : "").trim());
		} catch (NumberFormatException e) {
			radius = -1;
		}
		// Written as !(radius >= 0) so that NaN, which parseDouble accepts, is rejected along with
		// negative values.
		if (!(radius >= 0)) {
			if (entity instanceof Player _player)
				_player.m_5661_(new TextComponent("Please type a radius in blocks"), false);
			return;
		}
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockState _bs = world.m_8055_(_bp);
		if (_bs.m_60734_() != PlayticsFurnitureModModBlocks.AUSENLAMPEAN && _bs.m_60734_() != PlayticsFurnitureModModBlocks.LAMPEAUSENAUS)
			return;
		boolean near = false;
		// Compares against radius squared. Example: radius 5 gives 25, so a player 4 blocks away
		// along one axis (16) counts as near.
		for (Player _p : world.m_6907_())
			if (_p.m_20275_(x + 0.5, y + 0.5, z + 0.5) <= radius * radius)
				near = true;
		Block _block = near ? PlayticsFurnitureModModBlocks.AUSENLAMPEAN : PlayticsFurnitureModModBlocks.LAMPEAUSENAUS;
		BlockState _ns = _block.m_49966_();
		if (_bs.m_61138_(HorizontalDirectionalBlock.f_54117_))
			_ns = _ns.m_61124_(HorizontalDirectionalBlock.f_54117_, _bs.m_61143_(HorizontalDirectionalBlock.f_54117_));
		world.m_7731_(_bp, _ns, 3);
	}
}
