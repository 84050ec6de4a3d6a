/*
 * Holds mod-wide values: two static doubles and a MapVariables object with four fields that
 * clients mirror from the server. On a ServerLevelAccessor, get fetches through m_164861_ under
 * DATA_NAME, using load for stored data and MapVariables::new otherwise. Callers change fields and
 * then call syncData, which calls m_77762_ and broadcasts a SavedDataSyncMessage to every player.
 * On clients get returns the static clientSide object, which the message handler replaces
 * wholesale. init registers that message at common setup.
 */
package net.mcreator.playticsfurnituremod.network;

import java.util.function.Supplier;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayticsFurnitureModModVariables {
	/**
	 * These statics are not part of MapVariables, so nothing here writes them to disk or sends
	 * them over the network.
	 */
	public static double maenge = 1;
	public static double hoehe = 0;

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		PlayticsFurnitureModMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new,
				SavedDataSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "playtics_furniture_mod_mapvars";
		public String Settings = "inactive";
		public double Zeit = 0;
		public String Weather = "";
		public String Dificult = "";

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * Keys must match those written in m_7176_ exactly, including the spelling Dificult.
		 */
		public void read(CompoundTag nbt) {
			Settings = nbt.m_128461_("Settings");
			Zeit = nbt.m_128459_("Zeit");
			Weather = nbt.m_128461_("Weather");
			Dificult = nbt.m_128461_("Dificult");
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128359_("Settings", Settings);
			nbt.m_128347_("Zeit", Zeit);
			nbt.m_128359_("Weather", Weather);
			nbt.m_128359_("Dificult", Dificult);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// The broadcast is sent only from a Level whose m_5776_ is false; otherwise only
			// m_77762_ runs.
			if (world instanceof Level && !world.m_5776_())
				PlayticsFurnitureModMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always resolves the level Level.f_46428_, whatever level was passed in, so all
				// server callers share one instance.
				return serverLevelAcc.m_6018_().m_142572_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e),
						MapVariables::new, DATA_NAME);
			} else {
				// Until the first sync arrives this holds the defaults, for example Settings
				// "inactive" and Zeit 0.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public int type;
		public MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(int type, MapVariables data) {
			this.type = type;
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// The server ignores the message; clients swap in the received object, and the
				// type field is never checked.
				if (!context.getDirection().getReceptionSide().isServer())
					MapVariables.clientSide = message.data;
			});
			context.setPacketHandled(true);
		}
	}
}
