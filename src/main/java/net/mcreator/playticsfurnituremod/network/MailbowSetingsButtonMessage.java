/*
 * Sends a numbered button press and a block position over the network, and on receipt runs a
 * mailbox procedure for that button. buffer writes buttonID, x, y and z, and the buffer
 * constructor reads them back in that order. registerMessage passes both, together with handler,
 * to addNetworkMessage during common setup. handler queues handleButtonAction, which checks the
 * position and then dispatches by ID.
 */
package net.mcreator.playticsfurnituremod.network;

import java.util.function.Supplier;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.procedures.MailboxDestroyProcedure;
import net.mcreator.playticsfurnituremod.procedures.MailboxParticleProcedure;
import net.mcreator.playticsfurnituremod.procedures.TypeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MailbowSetingsButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes (buttonID, x, y, z); swapping two reads would
	 * shift the values into the wrong fields.
	 */
	public MailbowSetingsButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public MailbowSetingsButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MailbowSetingsButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MailbowSetingsButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main game thread, and getSender is called inside
		// the lambda, so the sender is looked up only when the work runs.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// If m_46749_ rejects the position, no button has any effect.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		// IDs 0, 1 and 2 run TypeProcedure, MailboxParticleProcedure and MailboxDestroyProcedure;
		// any other ID matches no branch and does nothing.
		if (buttonID == 0) {
			TypeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			MailboxParticleProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			MailboxDestroyProcedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PlayticsFurnitureModMod.addNetworkMessage(MailbowSetingsButtonMessage.class, MailbowSetingsButtonMessage::buffer, MailbowSetingsButtonMessage::new, MailbowSetingsButtonMessage::handler);
	}
}
