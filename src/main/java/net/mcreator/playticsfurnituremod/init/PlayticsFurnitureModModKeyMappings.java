/*
 * Defines an O-key client key mapping and registers it during client setup. On each key input
 * while Minecraft's f_91080_ field is null, a press of that key sends an OnoffMessage to the
 * server and also runs its press action locally.
 */
package net.mcreator.playticsfurnituremod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.OnoffMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlayticsFurnitureModModKeyMappings {
	public static final KeyMapping ONOFF = new KeyMapping("key.playtics_furniture_mod.onoff", GLFW.GLFW_KEY_O, "key.categories.misc");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(ONOFF);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Compares against the mapping's current key, so a rebound key still works. Only
				// the press action passes, so holding the key does not refire it.
				if (event.getKey() == PlayticsFurnitureModModKeyMappings.ONOFF.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new OnoffMessage(0, 0));
					// The local call uses the same zero arguments as the packet, passing f_91074_.
					OnoffMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
