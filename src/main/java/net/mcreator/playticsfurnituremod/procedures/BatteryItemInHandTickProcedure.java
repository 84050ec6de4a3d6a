/*
 * On the server side, shows a player the stack's stored Energy value as an action-bar message, and
 * a stack without that entry reads 0.0.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class BatteryItemInHandTickProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player player && !player.f_19853_.m_5776_())
			player.m_5661_(new TextComponent("\u00a7a" + itemstack.m_41784_().m_128459_("Energy") + "\u00a72 energy charged"), true);
	}
}
