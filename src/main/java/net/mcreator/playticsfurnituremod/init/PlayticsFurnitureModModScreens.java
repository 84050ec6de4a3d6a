/*
 * On the client only, links each menu type from PlayticsFurnitureModModMenus to the screen class
 * that displays it once client setup runs. The handler queues a single task that makes one
 * m_96206_ call per menu, passing the menu constant and the constructor reference of its screen.
 * The constants are the same objects the menus class handed to the registry, and registry events
 * fire before client setup, so they are registered by the time this task runs.
 */
package net.mcreator.playticsfurnituremod.init;

import net.mcreator.playticsfurnituremod.client.gui.BatteryGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.Changelog172Screen;
import net.mcreator.playticsfurnituremod.client.gui.Changelog18Screen;
import net.mcreator.playticsfurnituremod.client.gui.CrateGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.CreditsScreen;
import net.mcreator.playticsfurnituremod.client.gui.GabagecanhuiScreen;
import net.mcreator.playticsfurnituremod.client.gui.Handbuch2Screen;
import net.mcreator.playticsfurnituremod.client.gui.HandbuchScreen;
import net.mcreator.playticsfurnituremod.client.gui.HerdguiScreen;
import net.mcreator.playticsfurnituremod.client.gui.IronCrateGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.KompassAppScreen;
import net.mcreator.playticsfurnituremod.client.gui.LampGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.MailbowGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.MailbowSetingsScreen;
import net.mcreator.playticsfurnituremod.client.gui.MailboxOwnerGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.MetallregalguiScreen;
import net.mcreator.playticsfurnituremod.client.gui.Mod1Screen;
import net.mcreator.playticsfurnituremod.client.gui.Mod2Screen;
import net.mcreator.playticsfurnituremod.client.gui.PaketGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.PresentGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.QuestiongabagecanScreen;
import net.mcreator.playticsfurnituremod.client.gui.RadarScreen;
import net.mcreator.playticsfurnituremod.client.gui.SchrankGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.SchrankNormalGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.SmartphoneHomeScreen;
import net.mcreator.playticsfurnituremod.client.gui.SpDpGUIScreen;
import net.mcreator.playticsfurnituremod.client.gui.TimekaufenScreen;
import net.mcreator.playticsfurnituremod.client.gui.UhrScreen;
import net.mcreator.playticsfurnituremod.client.gui.UpdateScreen;
import net.mcreator.playticsfurnituremod.client.gui.Version172HomeScreen;
import net.mcreator.playticsfurnituremod.client.gui.Version18HomeScreen;
import net.mcreator.playticsfurnituremod.client.gui.Version19HomeScreen;
import net.mcreator.playticsfurnituremod.client.gui.WetterScreen;
import net.mcreator.playticsfurnituremod.client.gui.WetterkaufenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * value = Dist.CLIENT keeps this class from being loaded as a subscriber on a dedicated server,
 * where the screen classes it imports are not present.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PlayticsFurnitureModModScreens {
	/**
	 * This setup event is dispatched during the parallel mod setup phase, which is why the calls
	 * are queued and not made directly in the handler body.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup work, so the
		// calls below do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			// The generic types tie each menu constant to a screen whose constructor takes that
			// menu class, so a mismatched pair fails to compile rather than at run time.
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.PAKET_GUI, PaketGUIScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.SMARTPHONE_HOME, SmartphoneHomeScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.KOMPASS_APP, KompassAppScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.UHR, UhrScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.WETTER, WetterScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.RADAR, RadarScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.HANDBUCH, HandbuchScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.HERDGUI, HerdguiScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.HANDBUCH_2, Handbuch2Screen::new);
			// Each call stands on its own and reads no state left by an earlier one, so entries
			// can be reordered or grouped without changing the result.
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.MOD_1, Mod1Screen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.SCHRANK_NORMAL_GUI, SchrankNormalGUIScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.METALLREGALGUI, MetallregalguiScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.WETTERKAUFEN, WetterkaufenScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.TIMEKAUFEN, TimekaufenScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.SP_DP_GUI, SpDpGUIScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.MOD_2, Mod2Screen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.GABAGECANHUI, GabagecanhuiScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.QUESTIONGABAGECAN, QuestiongabagecanScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.UPDATE, UpdateScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.CHANGELOG_172, Changelog172Screen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.VERSION_172_HOME, Version172HomeScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.VERSION_18_HOME, Version18HomeScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.PRESENT_GUI, PresentGUIScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.CRATE_GUI, CrateGUIScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.CREDITS, CreditsScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.CHANGELOG_18, Changelog18Screen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.BATTERY_GUI, BatteryGUIScreen::new);
			// MAILBOW_GUI, MAILBOX_OWNER_GUI and MAILBOW_SETINGS are three distinct constants, and
			// each name here must match its field in the menus class exactly as spelled there.
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.MAILBOW_GUI, MailbowGUIScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.MAILBOX_OWNER_GUI, MailboxOwnerGUIScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.MAILBOW_SETINGS, MailbowSetingsScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.IRON_CRATE_GUI, IronCrateGUIScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.SCHRANK_GUI, SchrankGUIScreen::new);
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.LAMP_GUI, LampGUIScreen::new);
			// A menu field added to the menus class has no screen paired with it until a matching
			// line is added to this task.
			MenuScreens.m_96206_(PlayticsFurnitureModModMenus.VERSION_19_HOME, Version19HomeScreen::new);
		});
	}
}
