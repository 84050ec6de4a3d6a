/*
 * Sends a numbered button press and a block position over the network, and on receipt runs the
 * procedure for that button. Encoding writes buttonID, x, y and z, and the buffer constructor
 * reads them in that same order. registerMessage hands the encoder, decoder and handler to
 * addNetworkMessage during common setup. handler queues handleButtonAction on the main thread, and
 * that method checks the position with m_46749_ before it dispatches IDs 0 to 5.
 */
package net.mcreator.playticsfurnituremod.network;

import java.util.function.Supplier;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.procedures.OpenCreditsProcedure;
import net.mcreator.playticsfurnituremod.procedures.OpenHandbuchProcedure;
import net.mcreator.playticsfurnituremod.procedures.OpenKompassAppProcedure;
import net.mcreator.playticsfurnituremod.procedures.OpenRadarProcedure;
import net.mcreator.playticsfurnituremod.procedures.OpenUhrProcedure;
import net.mcreator.playticsfurnituremod.procedures.OpenWetterProcedure;
import net.mcreator.playticsfurnituremod.procedures.WeatherNowProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SmartphoneHomeButtonMessage {
	private final int buttonID, x, y, z;

	public SmartphoneHomeButtonMessage(FriendlyByteBuf buffer) {
		// The read order must mirror buffer exactly, or buttonID and the coordinates would end up
		// in the wrong fields.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public SmartphoneHomeButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(SmartphoneHomeButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SmartphoneHomeButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// The packet is marked handled right away, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// If m_46749_ rejects the position, nothing runs for any button.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			OpenKompassAppProcedure.execute(world, x, y, z, entity);
		}
		// Button 1 first runs WeatherNowProcedure, so the Weather map variable is recomputed and
		// synced before OpenWetterProcedure runs.
		if (buttonID == 1) {
			WeatherNowProcedure.execute(world);
			OpenWetterProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenUhrProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OpenHandbuchProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OpenRadarProcedure.execute(world, x, y, z, entity);
		}
		// IDs outside 0 to 5 match no branch and do nothing.
		if (buttonID == 5) {
			OpenCreditsProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PlayticsFurnitureModMod.addNetworkMessage(SmartphoneHomeButtonMessage.class, SmartphoneHomeButtonMessage::buffer, SmartphoneHomeButtonMessage::new, SmartphoneHomeButtonMessage::handler);
	}
}
