/*
 * Empties the first seven slots of a container menu for a server player. It opens the Gabagecanhui
 * menu at the given block, then takes up to 64 items from each of slots 0 through 6 of whatever
 * menu is open, broadcasting after each removal. Finally it closes the menu. The menu must be
 * opened first so that the slot removals act on it.
 */
package net.mcreator.playticsfurnituremod.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.playticsfurnituremod.world.inventory.GabagecanhuiMenu;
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class ClearcanProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer serverPlayer) {
			// The int casts truncate toward zero, so x = -3.7 becomes -3 rather than the block at
			// -4.
			BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Gabagecanhui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer, so the server-side menu is
					// built from the same position the client receives through openGui.
					return new GabagecanhuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		{
			// Each block runs only when the player's current menu supplies a map of its slots;
			// this one handles index 0, and the blocks below handle 1 through 6 in turn.
			if (entity instanceof ServerPlayer serverPlayer && serverPlayer.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(0)).m_6201_(64);
				// Broadcasting after each removal keeps the client's view in step with the emptied
				// slot.
				serverPlayer.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof ServerPlayer serverPlayer && serverPlayer.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(1)).m_6201_(64);
				serverPlayer.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof ServerPlayer serverPlayer && serverPlayer.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(2)).m_6201_(64);
				serverPlayer.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof ServerPlayer serverPlayer && serverPlayer.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(3)).m_6201_(64);
				serverPlayer.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof ServerPlayer serverPlayer && serverPlayer.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(4)).m_6201_(64);
				serverPlayer.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof ServerPlayer serverPlayer && serverPlayer.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(5)).m_6201_(64);
				serverPlayer.f_36096_.m_38946_();
			}
		}
		{
			if (entity instanceof ServerPlayer serverPlayer && serverPlayer.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
				((Slot) slots.get(6)).m_6201_(64);
				serverPlayer.f_36096_.m_38946_();
			}
		}
		// This close runs for any player, so for a client-side player, which skips every step
		// above, it is the only effect.
		if (entity instanceof Player _player)
			_player.m_6915_();
	}
}
