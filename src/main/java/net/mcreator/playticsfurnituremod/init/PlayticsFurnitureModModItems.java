/*
 * Builds all 88 items of the mod into one static list while the class initialises, and registers
 * that list when the Forge item registry event fires on the mod bus. The first 59 entries wrap
 * blocks from PlayticsFurnitureModModBlocks in BlockItem instances. Each of these goes into one of
 * two creative tabs and takes its block's registry name. The remaining 29 come from their own item
 * classes. Reading the block fields here forces PlayticsFurnitureModModBlocks to initialise first,
 * so the blocks exist and carry registry names before any BlockItem copies them.
 */
package net.mcreator.playticsfurnituremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.playticsfurnituremod.item.AlcoholItem;
import net.mcreator.playticsfurnituremod.item.AluminiumItem;
import net.mcreator.playticsfurnituremod.item.AnticorrosionsprayItem;
import net.mcreator.playticsfurnituremod.item.BatteryItem;
import net.mcreator.playticsfurnituremod.item.CandycaneItem;
import net.mcreator.playticsfurnituremod.item.CrowbarItem;
import net.mcreator.playticsfurnituremod.item.EisenplateItem;
import net.mcreator.playticsfurnituremod.item.ErdbeereItem;
import net.mcreator.playticsfurnituremod.item.GlasflascheItem;
import net.mcreator.playticsfurnituremod.item.GoldshoweritemItem;
import net.mcreator.playticsfurnituremod.item.HimbeereItem;
import net.mcreator.playticsfurnituremod.item.HimbeermuffinItem;
import net.mcreator.playticsfurnituremod.item.HimbeersamenItem;
import net.mcreator.playticsfurnituremod.item.HoneycakeItem;
import net.mcreator.playticsfurnituremod.item.IronrodItem;
import net.mcreator.playticsfurnituremod.item.KartonitemItem;
import net.mcreator.playticsfurnituremod.item.KuerbissuppeItem;
import net.mcreator.playticsfurnituremod.item.LapisrainitemItem;
import net.mcreator.playticsfurnituremod.item.MehlItem;
import net.mcreator.playticsfurnituremod.item.OelItem;
import net.mcreator.playticsfurnituremod.item.PaperrollItem;
import net.mcreator.playticsfurnituremod.item.PommesItem;
import net.mcreator.playticsfurnituremod.item.RedstonebombItem;
import net.mcreator.playticsfurnituremod.item.RohePommesItem;
import net.mcreator.playticsfurnituremod.item.SandpaperItem;
import net.mcreator.playticsfurnituremod.item.ScrewdriverItem;
import net.mcreator.playticsfurnituremod.item.StealfragmentsItem;
import net.mcreator.playticsfurnituremod.item.StealingotItem;
import net.mcreator.playticsfurnituremod.item.WrappingpaperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayticsFurnitureModModItems {
	/**
	 * REGISTRY must stay above the item fields. Every register call below appends to it during
	 * static initialisation, and an unassigned list would throw a NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * The block-backed items start here, each built by the two-argument register. A block field
	 * left out of this group, such as REGALOBEN, gets no item form.
	 */
	public static final Item CRATEOAK = register(PlayticsFurnitureModModBlocks.CRATEOAK, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	/**
	 * The tab is chosen per entry. CRATEOAK goes to TAB_FURNITURE_MOD, while CRATEBIRCH through
	 * CRATEBIGOAK go to TAB_OTHER_VARIANTS.
	 */
	public static final Item CRATEBIRCH = register(PlayticsFurnitureModModBlocks.CRATEBIRCH, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final Item CRATESPRUCE = register(PlayticsFurnitureModModBlocks.CRATESPRUCE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final Item CRATE_JUNGLE = register(PlayticsFurnitureModModBlocks.CRATE_JUNGLE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final Item CRATEACACIA = register(PlayticsFurnitureModModBlocks.CRATEACACIA, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final Item CRATEBIGOAK = register(PlayticsFurnitureModModBlocks.CRATEBIGOAK, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final Item IRONCRATE = register(PlayticsFurnitureModModBlocks.IRONCRATE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	/**
	 * SCHRANK and SCHRANK_NORMALBLOCK sit in TAB_FURNITURE_MOD, while SCHRANK_BIRCH through
	 * SCHRANK_BIG_OAK sit in TAB_OTHER_VARIANTS.
	 */
	public static final Item SCHRANK = register(PlayticsFurnitureModModBlocks.SCHRANK, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item SCHRANK_NORMALBLOCK = register(PlayticsFurnitureModModBlocks.SCHRANK_NORMALBLOCK, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item SCHRANK_BIRCH = register(PlayticsFurnitureModModBlocks.SCHRANK_BIRCH, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final Item SCHRANK_SPRUCE = register(PlayticsFurnitureModModBlocks.SCHRANK_SPRUCE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final Item SCHRANK_JUNGLE = register(PlayticsFurnitureModModBlocks.SCHRANK_JUNGLE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final Item SCHRANK_ACACIA = register(PlayticsFurnitureModModBlocks.SCHRANK_ACACIA, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final Item SCHRANK_BIG_OAK = register(PlayticsFurnitureModModBlocks.SCHRANK_BIG_OAK, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final Item IRON_SCHRANK = register(PlayticsFurnitureModModBlocks.IRON_SCHRANK, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item REGALUNTEN = register(PlayticsFurnitureModModBlocks.REGALUNTEN, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item GARBAGECAN = register(PlayticsFurnitureModModBlocks.GARBAGECAN, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item WHITE_GARBAGE = register(PlayticsFurnitureModModBlocks.WHITE_GARBAGE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item LIGHT_GARBAGE = register(PlayticsFurnitureModModBlocks.LIGHT_GARBAGE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item GRAY_GARBAGE = register(PlayticsFurnitureModModBlocks.GRAY_GARBAGE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item BLACK_GARBAGE = register(PlayticsFurnitureModModBlocks.BLACK_GARBAGE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	/**
	 * All seven stair entries, HOLZTREPPE through BETONTREPPE, go to TAB_OTHER_VARIANTS. None of
	 * them goes to TAB_FURNITURE_MOD.
	 */
	public static final Item HOLZTREPPE = register(PlayticsFurnitureModModBlocks.HOLZTREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final Item BIRKENTREPPE = register(PlayticsFurnitureModModBlocks.BIRKENTREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final Item SPRUCETREPPE = register(PlayticsFurnitureModModBlocks.SPRUCETREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final Item JUNGELTREPPE = register(PlayticsFurnitureModModBlocks.JUNGELTREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final Item ACACIATREPPE = register(PlayticsFurnitureModModBlocks.ACACIATREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final Item BIGOAKTREPPE = register(PlayticsFurnitureModModBlocks.BIGOAKTREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final Item BETONTREPPE = register(PlayticsFurnitureModModBlocks.BETONTREPPE, PlayticsFurnitureModModTabs.TAB_OTHER_VARIANTS);
	public static final Item HERD = register(PlayticsFurnitureModModBlocks.HERD, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item PFANNE = register(PlayticsFurnitureModModBlocks.PFANNE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item HANDYAN = register(PlayticsFurnitureModModBlocks.HANDYAN, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	/**
	 * The item for MAILBOX_BIRCH takes the block's name mailbox_birch through the two-argument
	 * register.
	 */
	public static final Item MAILBOX_BIRCH = register(PlayticsFurnitureModModBlocks.MAILBOX_BIRCH, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item MAILBOW_GROUND_OAK = register(PlayticsFurnitureModModBlocks.MAILBOW_GROUND_OAK, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item GESCHENK = register(PlayticsFurnitureModModBlocks.GESCHENK, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item GESCHENK_2 = register(PlayticsFurnitureModModBlocks.GESCHENK_2, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item PAKET = register(PlayticsFurnitureModModBlocks.PAKET, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item SUPERDISPENSER = register(PlayticsFurnitureModModBlocks.SUPERDISPENSER, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item LAMPEAUSENAUS = register(PlayticsFurnitureModModBlocks.LAMPEAUSENAUS, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item SARK = register(PlayticsFurnitureModModBlocks.SARK, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item TROPHY = register(PlayticsFurnitureModModBlocks.TROPHY, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item BILD_2 = register(PlayticsFurnitureModModBlocks.BILD_2, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item BILD_3 = register(PlayticsFurnitureModModBlocks.BILD_3, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item STAFFELEI = register(PlayticsFurnitureModModBlocks.STAFFELEI, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item STAFFELLEILEINWAND = register(PlayticsFurnitureModModBlocks.STAFFELLEILEINWAND, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item STAFFELKLEINLEINWAND = register(PlayticsFurnitureModModBlocks.STAFFELKLEINLEINWAND, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item STAFFELEI_BILD_1 = register(PlayticsFurnitureModModBlocks.STAFFELEI_BILD_1, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item GLASFLASCHE_BLOCK = register(PlayticsFurnitureModModBlocks.GLASFLASCHE_BLOCK, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item ALCOHOLFLASCHEBLOCK = register(PlayticsFurnitureModModBlocks.ALCOHOLFLASCHEBLOCK, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item IRONFENCE = register(PlayticsFurnitureModModBlocks.IRONFENCE, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item IRONFENCEDUST = register(PlayticsFurnitureModModBlocks.IRONFENCEDUST, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item EISENZAUNROSTIG = register(PlayticsFurnitureModModBlocks.EISENZAUNROSTIG, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item NETHERQUARZ = register(PlayticsFurnitureModModBlocks.NETHERQUARZ, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item FIREWORKROCKETBATERY = register(PlayticsFurnitureModModBlocks.FIREWORKROCKETBATERY, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item GOLDSHOWER = register(PlayticsFurnitureModModBlocks.GOLDSHOWER, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item LAPISRAIN = register(PlayticsFurnitureModModBlocks.LAPISRAIN, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item PLANTCONTAINER = register(PlayticsFurnitureModModBlocks.PLANTCONTAINER, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item DRY_PLANT_CONTAINER = register(PlayticsFurnitureModModBlocks.DRY_PLANT_CONTAINER, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item ROCK_1 = register(PlayticsFurnitureModModBlocks.ROCK_1, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	public static final Item PLACEHOLDER = register(PlayticsFurnitureModModBlocks.PLACEHOLDER, PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD);
	/**
	 * From here on, the 29 items are created by their own classes and go through the one-argument
	 * register. Their registry names and tabs are not set in this class.
	 */
	public static final Item ALCOHOL = register(new AlcoholItem());
	public static final Item ALUMINIUM = register(new AluminiumItem());
	public static final Item ANTICORROSIONSPRAY = register(new AnticorrosionsprayItem());
	public static final Item BATTERY = register(new BatteryItem());
	public static final Item CANDYCANE = register(new CandycaneItem());
	public static final Item CROWBAR = register(new CrowbarItem());
	public static final Item EISENPLATE = register(new EisenplateItem());
	public static final Item ERDBEERE = register(new ErdbeereItem());
	public static final Item GLASFLASCHE = register(new GlasflascheItem());
	public static final Item GOLDSHOWERITEM = register(new GoldshoweritemItem());
	public static final Item HIMBEERE = register(new HimbeereItem());
	public static final Item HIMBEERMUFFIN = register(new HimbeermuffinItem());
	public static final Item HIMBEERSAMEN = register(new HimbeersamenItem());
	public static final Item HONEYCAKE = register(new HoneycakeItem());
	public static final Item IRONROD = register(new IronrodItem());
	public static final Item KARTONITEM = register(new KartonitemItem());
	public static final Item KUERBISSUPPE = register(new KuerbissuppeItem());
	public static final Item LAPISRAINITEM = register(new LapisrainitemItem());
	public static final Item MEHL = register(new MehlItem());
	public static final Item OEL = register(new OelItem());
	public static final Item PAPERROLL = register(new PaperrollItem());
	public static final Item POMMES = register(new PommesItem());
	public static final Item REDSTONEBOMB = register(new RedstonebombItem());
	public static final Item ROHE_POMMES = register(new RohePommesItem());
	public static final Item SANDPAPER = register(new SandpaperItem());
	public static final Item SCREWDRIVER = register(new ScrewdriverItem());
	public static final Item STEALFRAGMENTS = register(new StealfragmentsItem());
	public static final Item STEALINGOT = register(new StealingotItem());
	public static final Item WRAPPINGPAPER = register(new WrappingpaperItem());

	/**
	 * Appends the item and returns it, like the register method in the blocks class. It performs
	 * no null or duplicate check.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps block in a BlockItem, passes tab to Item.Properties through m_41491_, then gives the
	 * item the block's registry name. For example, the block named mailbox_birch yields an item
	 * named mailbox_birch.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		// block.getRegistryName() must already be set when this runs. The block constructors shown
		// call setRegistryName right after super.
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Handler for the Forge item registry event on the mod bus. Forge fires the block registry
	 * event before this one, so the blocks wrapped above are already registered.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Because this is a static method of the class, every field initialiser has filled
		// REGISTRY before this line. All 88 items are passed in declaration order: the 59
		// BlockItems, then the 29 item classes.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
