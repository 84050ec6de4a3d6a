/*
 * Flips a world-wide Settings string in the mod's map variables between "active" and "inactive",
 * syncs it, and tells the acting player which state is now set.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.mcreator.playticsfurnituremod.network.PlayticsFurnitureModModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SettingsCommandExecutedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only an exact "inactive" switches it on; any other value, including one never set,
		// counts as active and is switched off.
		if ((PlayticsFurnitureModModVariables.MapVariables.get(world).Settings).equals("inactive")) {
			PlayticsFurnitureModModVariables.MapVariables.get(world).Settings = "active";
			// syncData runs after the assignment, so the value it syncs is the new state.
			PlayticsFurnitureModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("FurnitureMod: additional blocks and items are active"), (false));
		} else {
			PlayticsFurnitureModModVariables.MapVariables.get(world).Settings = "inactive";
			PlayticsFurnitureModModVariables.MapVariables.get(world).syncData(world);
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("FurnitureMod: additional blocks and items are inactive"), (false));
		}
	}
}
