/*
 * Sends a key action over the network as two ints, type and pressedms, and acts on it on receipt.
 * buffer and the buffer constructor keep the same order, type first and then pressedms.
 * registerMessage passes both, together with handler, to addNetworkMessage during common setup.
 * handler queues pressAction with the sender, and only type 0 leads to any action, by running
 * SettingsCommandExecutedProcedure.
 */
package net.mcreator.playticsfurnituremod.network;

import java.util.function.Supplier;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.procedures.SettingsCommandExecutedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OnoffMessage {
	int type, pressedms;

	public OnoffMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OnoffMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void buffer(OnoffMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OnoffMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// pressAction runs later on the main thread through enqueueWork, with the sender read from
		// the context at that time rather than when the packet arrives.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// the key handler calls this on the client too: the setting toggles once, on the server
		if (world.m_5776_())
			return;
		// Any type other than 0 is ignored.
		if (type == 0) {
			SettingsCommandExecutedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PlayticsFurnitureModMod.addNetworkMessage(OnoffMessage.class, OnoffMessage::buffer, OnoffMessage::new, OnoffMessage::handler);
	}
}
