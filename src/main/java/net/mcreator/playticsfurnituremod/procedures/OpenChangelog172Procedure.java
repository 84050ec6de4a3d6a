/*
 * Opens the Changelog172Menu container titled Changelog172 for a server-side player, tied to the
 * block position made from the given coordinates.
 */
package net.mcreator.playticsfurnituremod.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.playticsfurnituremod.world.inventory.Changelog172Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class OpenChangelog172Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Only a ServerPlayer gets the menu; a null or other entity leads to no action.
		if (entity instanceof ServerPlayer serverPlayer) {
			// Each coordinate is truncated toward zero, so y = -3.9 gives -3.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			// The position passed last is sent to the client as extra data for its side of the
			// menu.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Changelog172");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a new buffer filled by
					// m_130064_.
					return new Changelog172Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
