/*
 * Collects all 79 blocks of the mod into one static list while the class initialises, then hands
 * the whole list to Forge when the block registry event fires on the mod bus. Each public field is
 * built by register, which appends the instance and returns it unchanged. The list order is
 * therefore the field declaration order, and the fields stay usable as references, for example by
 * PlayticsFurnitureModModItems. A nested subscriber limited to the client calls
 * registerRenderLayer on seventeen of these block classes during client setup.
 */
package net.mcreator.playticsfurnituremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.playticsfurnituremod.block.AcaciatreppeBlock;
import net.mcreator.playticsfurnituremod.block.AlcoholflascheblockBlock;
import net.mcreator.playticsfurnituremod.block.AusenlampeanBlock;
import net.mcreator.playticsfurnituremod.block.BetontreppeBlock;
import net.mcreator.playticsfurnituremod.block.BigoaktreppeBlock;
import net.mcreator.playticsfurnituremod.block.Bild2Block;
import net.mcreator.playticsfurnituremod.block.Bild3Block;
import net.mcreator.playticsfurnituremod.block.BirkentreppeBlock;
import net.mcreator.playticsfurnituremod.block.BlackGarbageBlock;
import net.mcreator.playticsfurnituremod.block.CrateJungleBlock;
import net.mcreator.playticsfurnituremod.block.CrateacaciaBlock;
import net.mcreator.playticsfurnituremod.block.CratebigoakBlock;
import net.mcreator.playticsfurnituremod.block.CratebirchBlock;
import net.mcreator.playticsfurnituremod.block.CrateoakBlock;
import net.mcreator.playticsfurnituremod.block.CratespruceBlock;
import net.mcreator.playticsfurnituremod.block.DryPlantContainerBlock;
import net.mcreator.playticsfurnituremod.block.EisenzaunrostigBlock;
import net.mcreator.playticsfurnituremod.block.FireworkrocketbateryBlock;
import net.mcreator.playticsfurnituremod.block.GarbagecanBlock;
import net.mcreator.playticsfurnituremod.block.Geschenk2Block;
import net.mcreator.playticsfurnituremod.block.GeschenkBlock;
import net.mcreator.playticsfurnituremod.block.GlasflascheBlockBlock;
import net.mcreator.playticsfurnituremod.block.GoldshowerBlock;
import net.mcreator.playticsfurnituremod.block.GoldshowerUsedBlock;
import net.mcreator.playticsfurnituremod.block.GrayGarbageBlock;
import net.mcreator.playticsfurnituremod.block.HandyanBlock;
import net.mcreator.playticsfurnituremod.block.HerdBlock;
import net.mcreator.playticsfurnituremod.block.HimbeerstrauchBlock;
import net.mcreator.playticsfurnituremod.block.HolztreppeBlock;
import net.mcreator.playticsfurnituremod.block.HstrauchBlock;
import net.mcreator.playticsfurnituremod.block.HstrauchkleinBlock;
import net.mcreator.playticsfurnituremod.block.HstrauchmittelBlock;
import net.mcreator.playticsfurnituremod.block.HstrauchsehrkleinBlock;
import net.mcreator.playticsfurnituremod.block.IronSchrankBlock;
import net.mcreator.playticsfurnituremod.block.IroncrateBlock;
import net.mcreator.playticsfurnituremod.block.IronfenceBlock;
import net.mcreator.playticsfurnituremod.block.IronfencedustBlock;
import net.mcreator.playticsfurnituremod.block.JungeltreppeBlock;
import net.mcreator.playticsfurnituremod.block.LampeausenausBlock;
import net.mcreator.playticsfurnituremod.block.LapisrainBlock;
import net.mcreator.playticsfurnituremod.block.LapisrainUsedBlock;
import net.mcreator.playticsfurnituremod.block.LightGarbageBlock;
import net.mcreator.playticsfurnituremod.block.MailbowGroundOakBlock;
import net.mcreator.playticsfurnituremod.block.MailboxBirchBlock;
import net.mcreator.playticsfurnituremod.block.NetherquarzBlock;
import net.mcreator.playticsfurnituremod.block.NetherquarzuntenBlock;
import net.mcreator.playticsfurnituremod.block.PaketBlock;
import net.mcreator.playticsfurnituremod.block.PfanneBlock;
import net.mcreator.playticsfurnituremod.block.PlaceholderBlock;
import net.mcreator.playticsfurnituremod.block.PlantcontainerBlock;
import net.mcreator.playticsfurnituremod.block.RedUsedBlock;
import net.mcreator.playticsfurnituremod.block.RegalobenBlock;
import net.mcreator.playticsfurnituremod.block.RegaluntenBlock;
import net.mcreator.playticsfurnituremod.block.Rock1Block;
import net.mcreator.playticsfurnituremod.block.Sark2Block;
import net.mcreator.playticsfurnituremod.block.SarkBlock;
import net.mcreator.playticsfurnituremod.block.SchrankAcaciaBlock;
import net.mcreator.playticsfurnituremod.block.SchrankBigOakBlock;
import net.mcreator.playticsfurnituremod.block.SchrankBirchBlock;
import net.mcreator.playticsfurnituremod.block.SchrankBlock;
import net.mcreator.playticsfurnituremod.block.SchrankJungleBlock;
import net.mcreator.playticsfurnituremod.block.SchrankNormalblockBlock;
import net.mcreator.playticsfurnituremod.block.SchrankSpruceBlock;
import net.mcreator.playticsfurnituremod.block.SchrankobenBlock;
import net.mcreator.playticsfurnituremod.block.SprucetreppeBlock;
import net.mcreator.playticsfurnituremod.block.StaffeleiBild1Block;
import net.mcreator.playticsfurnituremod.block.StaffeleiBlock;
import net.mcreator.playticsfurnituremod.block.StaffelkleinleinwandBlock;
import net.mcreator.playticsfurnituremod.block.StaffelleileinwandBlock;
import net.mcreator.playticsfurnituremod.block.SuperdispenserBlock;
import net.mcreator.playticsfurnituremod.block.TrophyBlock;
import net.mcreator.playticsfurnituremod.block.Weizenstage1Block;
import net.mcreator.playticsfurnituremod.block.Weizenstage2Block;
import net.mcreator.playticsfurnituremod.block.Weizenstage3Block;
import net.mcreator.playticsfurnituremod.block.Weizenstage4Block;
import net.mcreator.playticsfurnituremod.block.Weizenstage5Block;
import net.mcreator.playticsfurnituremod.block.Weizenstage6Block;
import net.mcreator.playticsfurnituremod.block.Weizenstage7Block;
import net.mcreator.playticsfurnituremod.block.WhiteGarbageBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayticsFurnitureModModBlocks {
	/**
	 * REGISTRY must stay declared above the block fields. Static initialisers run top to bottom,
	 * so a register call made before REGISTRY is assigned would throw a NullPointerException.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	/**
	 * Each block is constructed here, when the class initialises, not when the registry event
	 * fires. The constructor also sets the registry name, for example mailbox_birch for
	 * MailboxBirchBlock.
	 */
	public static final Block CRATEOAK = register(new CrateoakBlock());
	public static final Block CRATEBIRCH = register(new CratebirchBlock());
	public static final Block CRATESPRUCE = register(new CratespruceBlock());
	public static final Block CRATE_JUNGLE = register(new CrateJungleBlock());
	public static final Block CRATEACACIA = register(new CrateacaciaBlock());
	public static final Block CRATEBIGOAK = register(new CratebigoakBlock());
	public static final Block IRONCRATE = register(new IroncrateBlock());
	public static final Block SCHRANK = register(new SchrankBlock());
	/**
	 * SCHRANKOBEN is one of 20 blocks that PlayticsFurnitureModModItems gives no BlockItem. The
	 * others are REGALOBEN, AUSENLAMPEAN, SARK_2, NETHERQUARZUNTEN, GOLDSHOWER_USED,
	 * LAPISRAIN_USED, RED_USED, the four HSTRAUCH fields, HIMBEERSTRAUCH and the seven WEIZENSTAGE
	 * fields.
	 */
	public static final Block SCHRANKOBEN = register(new SchrankobenBlock());
	public static final Block SCHRANK_NORMALBLOCK = register(new SchrankNormalblockBlock());
	public static final Block SCHRANK_BIRCH = register(new SchrankBirchBlock());
	public static final Block SCHRANK_SPRUCE = register(new SchrankSpruceBlock());
	public static final Block SCHRANK_JUNGLE = register(new SchrankJungleBlock());
	public static final Block SCHRANK_ACACIA = register(new SchrankAcaciaBlock());
	public static final Block SCHRANK_BIG_OAK = register(new SchrankBigOakBlock());
	public static final Block IRON_SCHRANK = register(new IronSchrankBlock());
	public static final Block REGALUNTEN = register(new RegaluntenBlock());
	public static final Block REGALOBEN = register(new RegalobenBlock());
	public static final Block GARBAGECAN = register(new GarbagecanBlock());
	public static final Block WHITE_GARBAGE = register(new WhiteGarbageBlock());
	public static final Block LIGHT_GARBAGE = register(new LightGarbageBlock());
	public static final Block GRAY_GARBAGE = register(new GrayGarbageBlock());
	public static final Block BLACK_GARBAGE = register(new BlackGarbageBlock());
	public static final Block HOLZTREPPE = register(new HolztreppeBlock());
	public static final Block BIRKENTREPPE = register(new BirkentreppeBlock());
	public static final Block SPRUCETREPPE = register(new SprucetreppeBlock());
	public static final Block JUNGELTREPPE = register(new JungeltreppeBlock());
	public static final Block ACACIATREPPE = register(new AcaciatreppeBlock());
	public static final Block BIGOAKTREPPE = register(new BigoaktreppeBlock());
	public static final Block BETONTREPPE = register(new BetontreppeBlock());
	public static final Block HERD = register(new HerdBlock());
	public static final Block PFANNE = register(new PfanneBlock());
	public static final Block HANDYAN = register(new HandyanBlock());
	/**
	 * MAILBOX_BIRCH is the instance whose m_6227_ chooses between three menus. It is registered
	 * here like any other block.
	 */
	public static final Block MAILBOX_BIRCH = register(new MailboxBirchBlock());
	public static final Block MAILBOW_GROUND_OAK = register(new MailbowGroundOakBlock());
	public static final Block GESCHENK = register(new GeschenkBlock());
	public static final Block GESCHENK_2 = register(new Geschenk2Block());
	public static final Block PAKET = register(new PaketBlock());
	public static final Block SUPERDISPENSER = register(new SuperdispenserBlock());
	public static final Block LAMPEAUSENAUS = register(new LampeausenausBlock());
	public static final Block AUSENLAMPEAN = register(new AusenlampeanBlock());
	public static final Block SARK = register(new SarkBlock());
	public static final Block SARK_2 = register(new Sark2Block());
	public static final Block TROPHY = register(new TrophyBlock());
	public static final Block BILD_2 = register(new Bild2Block());
	public static final Block BILD_3 = register(new Bild3Block());
	public static final Block STAFFELEI = register(new StaffeleiBlock());
	public static final Block STAFFELLEILEINWAND = register(new StaffelleileinwandBlock());
	public static final Block STAFFELKLEINLEINWAND = register(new StaffelkleinleinwandBlock());
	public static final Block STAFFELEI_BILD_1 = register(new StaffeleiBild1Block());
	public static final Block GLASFLASCHE_BLOCK = register(new GlasflascheBlockBlock());
	public static final Block ALCOHOLFLASCHEBLOCK = register(new AlcoholflascheblockBlock());
	public static final Block IRONFENCE = register(new IronfenceBlock());
	public static final Block IRONFENCEDUST = register(new IronfencedustBlock());
	public static final Block EISENZAUNROSTIG = register(new EisenzaunrostigBlock());
	public static final Block NETHERQUARZ = register(new NetherquarzBlock());
	public static final Block NETHERQUARZUNTEN = register(new NetherquarzuntenBlock());
	public static final Block FIREWORKROCKETBATERY = register(new FireworkrocketbateryBlock());
	public static final Block GOLDSHOWER = register(new GoldshowerBlock());
	public static final Block GOLDSHOWER_USED = register(new GoldshowerUsedBlock());
	public static final Block LAPISRAIN = register(new LapisrainBlock());
	public static final Block LAPISRAIN_USED = register(new LapisrainUsedBlock());
	/**
	 * RED_USED, GOLDSHOWER_USED and LAPISRAIN_USED are registered as blocks only. The items class
	 * has no BlockItem for any of them.
	 */
	public static final Block RED_USED = register(new RedUsedBlock());
	public static final Block PLANTCONTAINER = register(new PlantcontainerBlock());
	public static final Block DRY_PLANT_CONTAINER = register(new DryPlantContainerBlock());
	public static final Block HSTRAUCHSEHRKLEIN = register(new HstrauchsehrkleinBlock());
	public static final Block HSTRAUCHKLEIN = register(new HstrauchkleinBlock());
	public static final Block HSTRAUCHMITTEL = register(new HstrauchmittelBlock());
	public static final Block HSTRAUCH = register(new HstrauchBlock());
	public static final Block HIMBEERSTRAUCH = register(new HimbeerstrauchBlock());
	/**
	 * WEIZENSTAGE_1 to WEIZENSTAGE_7 are seven separate blocks. Each has its own class and
	 * registry name, such as weizenstage_6 for the sixth, rather than one block with a stage
	 * property.
	 */
	public static final Block WEIZENSTAGE_1 = register(new Weizenstage1Block());
	public static final Block WEIZENSTAGE_2 = register(new Weizenstage2Block());
	public static final Block WEIZENSTAGE_3 = register(new Weizenstage3Block());
	public static final Block WEIZENSTAGE_4 = register(new Weizenstage4Block());
	public static final Block WEIZENSTAGE_5 = register(new Weizenstage5Block());
	public static final Block WEIZENSTAGE_6 = register(new Weizenstage6Block());
	public static final Block WEIZENSTAGE_7 = register(new Weizenstage7Block());
	public static final Block ROCK_1 = register(new Rock1Block());
	/**
	 * PLACEHOLDER is the last entry, so it is also the last block passed to registerAll.
	 */
	public static final Block PLACEHOLDER = register(new PlaceholderBlock());

	/**
	 * Adds the block without checking for null or duplicates and returns the same instance, so
	 * each field initialiser both records and keeps it. Passing one block twice would list it
	 * twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Calling this static method first forces class initialisation, so every field initialiser
		// has filled REGISTRY before the body runs. All 79 blocks are then passed in one call, in
		// list order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * A separate nested subscriber limited to Dist.CLIENT, so it is not registered on a dedicated
	 * server and registerRenderLayer is never called there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each listed class supplies a static registerRenderLayer, and only these seventeen
			// are called. A new block needing the same call has to be added to this list.
			LampeausenausBlock.registerRenderLayer();
			AusenlampeanBlock.registerRenderLayer();
			TrophyBlock.registerRenderLayer();
			Bild2Block.registerRenderLayer();
			Bild3Block.registerRenderLayer();
			StaffelleileinwandBlock.registerRenderLayer();
			StaffelkleinleinwandBlock.registerRenderLayer();
			StaffeleiBild1Block.registerRenderLayer();
			GlasflascheBlockBlock.registerRenderLayer();
			AlcoholflascheblockBlock.registerRenderLayer();
			NetherquarzBlock.registerRenderLayer();
			NetherquarzuntenBlock.registerRenderLayer();
			HstrauchsehrkleinBlock.registerRenderLayer();
			HstrauchkleinBlock.registerRenderLayer();
			HstrauchmittelBlock.registerRenderLayer();
			HstrauchBlock.registerRenderLayer();
			HimbeerstrauchBlock.registerRenderLayer();
		}
	}
}
