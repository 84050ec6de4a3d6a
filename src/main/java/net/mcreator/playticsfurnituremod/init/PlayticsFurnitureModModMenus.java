/*
 * Builds one menu type per container screen of the mod as this class's static fields load,
 * collects each one in a shared list, and hands that list to the game's menu registry when the
 * registry event fires. Each field calls register with a lowercase name and a factory lambda.
 * register wraps the factory in a MenuType, names it, appends it to REGISTRY and returns it, so
 * the field holds the same object that gets registered. Field order matters only in that REGISTRY
 * must be initialized before the first register call.
 */
package net.mcreator.playticsfurnituremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.playticsfurnituremod.world.inventory.BatteryGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.Changelog172Menu;
import net.mcreator.playticsfurnituremod.world.inventory.Changelog18Menu;
import net.mcreator.playticsfurnituremod.world.inventory.CrateGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.CreditsMenu;
import net.mcreator.playticsfurnituremod.world.inventory.GabagecanhuiMenu;
import net.mcreator.playticsfurnituremod.world.inventory.Handbuch2Menu;
import net.mcreator.playticsfurnituremod.world.inventory.HandbuchMenu;
import net.mcreator.playticsfurnituremod.world.inventory.HerdguiMenu;
import net.mcreator.playticsfurnituremod.world.inventory.IronCrateGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.KompassAppMenu;
import net.mcreator.playticsfurnituremod.world.inventory.LampGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.MailbowGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.MailbowSetingsMenu;
import net.mcreator.playticsfurnituremod.world.inventory.MailboxOwnerGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.MetallregalguiMenu;
import net.mcreator.playticsfurnituremod.world.inventory.Mod1Menu;
import net.mcreator.playticsfurnituremod.world.inventory.Mod2Menu;
import net.mcreator.playticsfurnituremod.world.inventory.PaketGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.PresentGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.QuestiongabagecanMenu;
import net.mcreator.playticsfurnituremod.world.inventory.RadarMenu;
import net.mcreator.playticsfurnituremod.world.inventory.SchrankGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.SchrankNormalGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.SmartphoneHomeMenu;
import net.mcreator.playticsfurnituremod.world.inventory.SpDpGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.TimekaufenMenu;
import net.mcreator.playticsfurnituremod.world.inventory.UhrMenu;
import net.mcreator.playticsfurnituremod.world.inventory.UpdateMenu;
import net.mcreator.playticsfurnituremod.world.inventory.Version172HomeMenu;
import net.mcreator.playticsfurnituremod.world.inventory.Version18HomeMenu;
import net.mcreator.playticsfurnituremod.world.inventory.Version19HomeMenu;
import net.mcreator.playticsfurnituremod.world.inventory.WetterMenu;
import net.mcreator.playticsfurnituremod.world.inventory.WetterkaufenMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

/**
 * Subscribing on the mod event bus is what lets registerContainers receive the registry event; the
 * handler is static, so no instance of this class is created for it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayticsFurnitureModModMenus {
	/**
	 * Declared above every menu field because static initializers run top to bottom; placed later,
	 * it would still be null when the first register call adds to it, and class initialization
	 * would fail.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Each factory forwards the container id, the player's inventory and the extra data buffer to
	 * the menu's three-argument constructor; the screens class in this document reads these same
	 * constants to pair each menu with a screen.
	 */
	public static final MenuType<PaketGUIMenu> PAKET_GUI = register("paket_gui", (id, inv, extraData) -> new PaketGUIMenu(id, inv, extraData));
	public static final MenuType<SmartphoneHomeMenu> SMARTPHONE_HOME = register("smartphone_home", (id, inv, extraData) -> new SmartphoneHomeMenu(id, inv, extraData));
	public static final MenuType<KompassAppMenu> KOMPASS_APP = register("kompass_app", (id, inv, extraData) -> new KompassAppMenu(id, inv, extraData));
	public static final MenuType<UhrMenu> UHR = register("uhr", (id, inv, extraData) -> new UhrMenu(id, inv, extraData));
	public static final MenuType<WetterMenu> WETTER = register("wetter", (id, inv, extraData) -> new WetterMenu(id, inv, extraData));
	public static final MenuType<RadarMenu> RADAR = register("radar", (id, inv, extraData) -> new RadarMenu(id, inv, extraData));
	public static final MenuType<HandbuchMenu> HANDBUCH = register("handbuch", (id, inv, extraData) -> new HandbuchMenu(id, inv, extraData));
	public static final MenuType<HerdguiMenu> HERDGUI = register("herdgui", (id, inv, extraData) -> new HerdguiMenu(id, inv, extraData));
	public static final MenuType<Handbuch2Menu> HANDBUCH_2 = register("handbuch_2", (id, inv, extraData) -> new Handbuch2Menu(id, inv, extraData));
	public static final MenuType<Mod1Menu> MOD_1 = register("mod_1", (id, inv, extraData) -> new Mod1Menu(id, inv, extraData));
	public static final MenuType<SchrankNormalGUIMenu> SCHRANK_NORMAL_GUI = register("schrank_normal_gui",
			(id, inv, extraData) -> new SchrankNormalGUIMenu(id, inv, extraData));
	public static final MenuType<MetallregalguiMenu> METALLREGALGUI = register("metallregalgui", (id, inv, extraData) -> new MetallregalguiMenu(id, inv, extraData));
	public static final MenuType<WetterkaufenMenu> WETTERKAUFEN = register("wetterkaufen", (id, inv, extraData) -> new WetterkaufenMenu(id, inv, extraData));
	public static final MenuType<TimekaufenMenu> TIMEKAUFEN = register("timekaufen", (id, inv, extraData) -> new TimekaufenMenu(id, inv, extraData));
	public static final MenuType<SpDpGUIMenu> SP_DP_GUI = register("sp_dp_gui", (id, inv, extraData) -> new SpDpGUIMenu(id, inv, extraData));
	public static final MenuType<Mod2Menu> MOD_2 = register("mod_2", (id, inv, extraData) -> new Mod2Menu(id, inv, extraData));
	public static final MenuType<GabagecanhuiMenu> GABAGECANHUI = register("gabagecanhui", (id, inv, extraData) -> new GabagecanhuiMenu(id, inv, extraData));
	public static final MenuType<QuestiongabagecanMenu> QUESTIONGABAGECAN = register("questiongabagecan", (id, inv, extraData) -> new QuestiongabagecanMenu(id, inv, extraData));
	public static final MenuType<UpdateMenu> UPDATE = register("update", (id, inv, extraData) -> new UpdateMenu(id, inv, extraData));
	public static final MenuType<Changelog172Menu> CHANGELOG_172 = register("changelog_172", (id, inv, extraData) -> new Changelog172Menu(id, inv, extraData));
	public static final MenuType<Version172HomeMenu> VERSION_172_HOME = register("version_172_home", (id, inv, extraData) -> new Version172HomeMenu(id, inv, extraData));
	public static final MenuType<Version18HomeMenu> VERSION_18_HOME = register("version_18_home", (id, inv, extraData) -> new Version18HomeMenu(id, inv, extraData));
	public static final MenuType<PresentGUIMenu> PRESENT_GUI = register("present_gui", (id, inv, extraData) -> new PresentGUIMenu(id, inv, extraData));
	public static final MenuType<CrateGUIMenu> CRATE_GUI = register("crate_gui", (id, inv, extraData) -> new CrateGUIMenu(id, inv, extraData));
	public static final MenuType<CreditsMenu> CREDITS = register("credits", (id, inv, extraData) -> new CreditsMenu(id, inv, extraData));
	public static final MenuType<Changelog18Menu> CHANGELOG_18 = register("changelog_18", (id, inv, extraData) -> new Changelog18Menu(id, inv, extraData));
	public static final MenuType<BatteryGUIMenu> BATTERY_GUI = register("battery_gui", (id, inv, extraData) -> new BatteryGUIMenu(id, inv, extraData));
	/**
	 * The registry name comes from the string argument, not from the field or class name, so
	 * editing the string changes the registered key while Java references stay the same.
	 */
	public static final MenuType<MailbowGUIMenu> MAILBOW_GUI = register("mailbow_gui", (id, inv, extraData) -> new MailbowGUIMenu(id, inv, extraData));
	public static final MenuType<MailboxOwnerGUIMenu> MAILBOX_OWNER_GUI = register("mailbox_owner_gui", (id, inv, extraData) -> new MailboxOwnerGUIMenu(id, inv, extraData));
	public static final MenuType<MailbowSetingsMenu> MAILBOW_SETINGS = register("mailbow_setings", (id, inv, extraData) -> new MailbowSetingsMenu(id, inv, extraData));
	public static final MenuType<IronCrateGUIMenu> IRON_CRATE_GUI = register("iron_crate_gui", (id, inv, extraData) -> new IronCrateGUIMenu(id, inv, extraData));
	public static final MenuType<SchrankGUIMenu> SCHRANK_GUI = register("schrank_gui", (id, inv, extraData) -> new SchrankGUIMenu(id, inv, extraData));
	public static final MenuType<LampGUIMenu> LAMP_GUI = register("lamp_gui", (id, inv, extraData) -> new LampGUIMenu(id, inv, extraData));
	/**
	 * A new menu belongs among these fields; register puts it in REGISTRY, so registerContainers
	 * picks it up with no other change in this class.
	 */
	public static final MenuType<Version19HomeMenu> VERSION_19_HOME = register("version_19_home", (id, inv, extraData) -> new Version19HomeMenu(id, inv, extraData));

	/**
	 * Generic over the menu class so each field gets a MenuType of its exact menu type. Only
	 * registerContainers reads REGISTRY, so a type added after that handler has run is never
	 * passed to the registry.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// Registry names reject upper-case letters, which is why every name passed in is lowercase
		// with underscores.
		menuType.setRegistryName(registryname);
		// Appends in field order, so the list ends up with one entry per field, each in the order
		// the fields are declared.
		REGISTRY.add(menuType);
		return menuType;
	}

	/**
	 * The event is typed to MenuType<?>, so this handler runs only for the menu registry. Because
	 * it is a static member of this class, the class and all its fields are initialized before it
	 * runs, so REGISTRY already holds every menu type.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// toArray with a zero-length array returns a new array sized to the list, and registerAll
		// takes that array as its varargs.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
