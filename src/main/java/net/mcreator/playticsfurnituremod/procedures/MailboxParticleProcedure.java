/*
 * Toggles a block entity's "particle" tag between "on" and "off" and tells the player the new
 * value. The new value is worked out on both sides, but only the side where m_5776_ is false
 * writes the tag and calls m_7260_ with the unchanged state.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MailboxParticleProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
		BlockEntity _blockEntity = world.m_7702_(_bp);
		// A stored "on" yields "off"; any other stored value, or no block entity at all, yields
		// "on". Example: with "on" saved, the message reads Particles set to [Off].
		String _value = _blockEntity != null && _blockEntity.getTileData().m_128461_("particle").equals("on") ? "off" : "on";
		if (!world.m_5776_()) {
			BlockState _bs = world.m_8055_(_bp);
			if (_blockEntity != null)
				_blockEntity.getTileData().m_128359_("particle", _value);
			if (world instanceof Level _level)
				_level.m_7260_(_bp, _bs, _bs, 3);
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent(("Particles set to [" + (_value.equals("on") ? "On" : "Off") + "]")), false);
	}
}
