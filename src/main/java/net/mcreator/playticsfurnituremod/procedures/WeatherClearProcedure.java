/*
 * Takes 25 Items.f_42416_ from the player, calls m_8606_ on the ServerLevel, records "Clear" in
 * the synced map variables and then runs OpenWetterProcedure. It does nothing unless the world is
 * a ServerLevel and the entity is a Player.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.mcreator.playticsfurnituremod.network.PlayticsFurnitureModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class WeatherClearProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (!(world instanceof ServerLevel _level) || !(entity instanceof Player _player))
			return;
		Inventory _inv = _player.m_150109_();
		// The whole inventory is counted first, so nothing is removed unless all 25 are available.
		int iron = 0;
		for (int i = 0; i < _inv.m_6643_(); i++)
			if (_inv.m_8020_(i).m_41720_() == Items.f_42416_)
				iron += _inv.m_8020_(i).m_41613_();
		if (iron < 25) {
			_player.m_5661_(new TextComponent("You need 25 Iron to change the weather"), false);
			return;
		}
		iron = 25;
		// Takes from the earliest slots first. Example: stacks of 10 and 20 lose 10 and 15, which
		// leaves 5.
		for (int i = 0; i < _inv.m_6643_() && iron > 0; i++) {
			ItemStack _stack = _inv.m_8020_(i);
			if (_stack.m_41720_() == Items.f_42416_) {
				int _n = Math.min(iron, _stack.m_41613_());
				_stack.m_41774_(_n);
				iron -= _n;
			}
		}
		_level.m_8606_(6000, 0, false, false);
		PlayticsFurnitureModModVariables.MapVariables.get(world).Weather = "Clear";
		PlayticsFurnitureModModVariables.MapVariables.get(world).syncData(world);
		OpenWetterProcedure.execute(world, x, y, z, entity);
	}
}
