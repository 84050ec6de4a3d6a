/*
 * Stores the level's weather as a label in the map variables and syncs it. m_46470_ is checked
 * before m_46471_, so "Thunderstorm" wins when both are true, and neither gives "Clear".
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.mcreator.playticsfurnituremod.network.PlayticsFurnitureModModVariables;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class WeatherNowProcedure {
	public static void execute(LevelAccessor world) {
		if (world instanceof Level _lvl && !_lvl.m_5776_()) {
			PlayticsFurnitureModModVariables.MapVariables.get(world).Weather = _lvl.m_46470_() ? "Thunderstorm" : _lvl.m_46471_() ? "Rain" : "Clear";
			PlayticsFurnitureModModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
