/*
 * Creates a block entity type for each block listed here while this class initializes, and hands
 * them all to Forge's block entity registry when the matching registry event arrives. Each public
 * constant calls register, which joins a namespaced id, a block taken from
 * PlayticsFurnitureModModBlocks and a constructor reference into one type. register records that
 * type in the private REGISTRY list and returns it, so other code can refer to the type through
 * the field. Because all of this runs in static initializers, the list is complete, in field
 * order, before the event handler can run. The handler then submits the whole list in a single
 * call.
 */
package net.mcreator.playticsfurnituremod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.playticsfurnituremod.block.entity.BlackGarbageBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.CrateJungleBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.CrateacaciaBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.CratebigoakBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.CratebirchBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.CrateoakBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.CratespruceBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.DryPlantContainerBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.FireworkrocketbateryBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.GarbagecanBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.Geschenk2BlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.GeschenkBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.GoldshowerBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.GoldshowerUsedBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.GrayGarbageBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.HandyanBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.HerdBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.IronSchrankBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.IroncrateBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.LapisrainBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.LapisrainUsedBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.LightGarbageBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.MailbowGroundOakBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.MailboxBirchBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.PaketBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.PlantcontainerBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.RedUsedBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.RegalobenBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.RegaluntenBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.SchrankAcaciaBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.SchrankBigOakBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.SchrankBirchBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.SchrankBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.SchrankJungleBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.SchrankNormalblockBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.SchrankSpruceBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.SchrankobenBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.SuperdispenserBlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.Weizenstage1BlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.Weizenstage2BlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.Weizenstage3BlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.Weizenstage4BlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.Weizenstage5BlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.Weizenstage6BlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.Weizenstage7BlockEntity;
import net.mcreator.playticsfurnituremod.block.entity.WhiteGarbageBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus annotation makes Forge subscribe the static methods marked with SubscribeEvent to
 * mod lifecycle events such as registry events, not to in-game events.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlayticsFurnitureModModBlockEntities {
	/**
	 * Must stay declared above every constant: Java runs static initializers top to bottom, so if
	 * this list were declared later, the first register call would find it still null and throw a
	 * NullPointerException during class loading.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Worked trace for one constant: register receives the id "playtics_furniture_mod:crateoak",
	 * the crate oak block and CrateoakBlockEntity::new. It builds the type and stores it at index
	 * 0 of REGISTRY, because this is the first register call, and then returns it into this field.
	 * Every later constant follows the same path and takes the next index.
	 */
	public static final BlockEntityType<?> CRATEOAK = register("playtics_furniture_mod:crateoak", PlayticsFurnitureModModBlocks.CRATEOAK, CrateoakBlockEntity::new);
	/**
	 * The block field is read at the moment this class initializes, so the type is tied to
	 * whatever object that field holds at that time.
	 */
	public static final BlockEntityType<?> SCHRANK_NORMALBLOCK = register("playtics_furniture_mod:schrank_normalblock", PlayticsFurnitureModModBlocks.SCHRANK_NORMALBLOCK,
			SchrankNormalblockBlockEntity::new);
	public static final BlockEntityType<?> CRATEBIRCH = register("playtics_furniture_mod:cratebirch", PlayticsFurnitureModModBlocks.CRATEBIRCH, CratebirchBlockEntity::new);
	public static final BlockEntityType<?> SCHRANK_BIRCH = register("playtics_furniture_mod:schrank_birch", PlayticsFurnitureModModBlocks.SCHRANK_BIRCH, SchrankBirchBlockEntity::new);
	public static final BlockEntityType<?> CRATEACACIA = register("playtics_furniture_mod:crateacacia", PlayticsFurnitureModModBlocks.CRATEACACIA, CrateacaciaBlockEntity::new);
	public static final BlockEntityType<?> SCHRANK_ACACIA = register("playtics_furniture_mod:schrank_acacia", PlayticsFurnitureModModBlocks.SCHRANK_ACACIA, SchrankAcaciaBlockEntity::new);
	public static final BlockEntityType<?> CRATEBIGOAK = register("playtics_furniture_mod:cratebigoak", PlayticsFurnitureModModBlocks.CRATEBIGOAK, CratebigoakBlockEntity::new);
	public static final BlockEntityType<?> SCHRANK_BIG_OAK = register("playtics_furniture_mod:schrank_big_oak", PlayticsFurnitureModModBlocks.SCHRANK_BIG_OAK, SchrankBigOakBlockEntity::new);
	public static final BlockEntityType<?> CRATESPRUCE = register("playtics_furniture_mod:cratespruce", PlayticsFurnitureModModBlocks.CRATESPRUCE, CratespruceBlockEntity::new);
	public static final BlockEntityType<?> SCHRANK_SPRUCE = register("playtics_furniture_mod:schrank_spruce", PlayticsFurnitureModModBlocks.SCHRANK_SPRUCE, SchrankSpruceBlockEntity::new);
	public static final BlockEntityType<?> CRATE_JUNGLE = register("playtics_furniture_mod:crate_jungle", PlayticsFurnitureModModBlocks.CRATE_JUNGLE, CrateJungleBlockEntity::new);
	public static final BlockEntityType<?> SCHRANK_JUNGLE = register("playtics_furniture_mod:schrank_jungle", PlayticsFurnitureModModBlocks.SCHRANK_JUNGLE, SchrankJungleBlockEntity::new);
	/**
	 * The id string and the block must belong together; pairing an id with another constant's
	 * block would attach the block entity to the wrong block without any error at this point.
	 */
	public static final BlockEntityType<?> SCHRANK = register("playtics_furniture_mod:schrank", PlayticsFurnitureModModBlocks.SCHRANK, SchrankBlockEntity::new);
	public static final BlockEntityType<?> IRONCRATE = register("playtics_furniture_mod:ironcrate", PlayticsFurnitureModModBlocks.IRONCRATE, IroncrateBlockEntity::new);
	public static final BlockEntityType<?> REGALUNTEN = register("playtics_furniture_mod:regalunten", PlayticsFurnitureModModBlocks.REGALUNTEN, RegaluntenBlockEntity::new);
	public static final BlockEntityType<?> HERD = register("playtics_furniture_mod:herd", PlayticsFurnitureModModBlocks.HERD, HerdBlockEntity::new);
	public static final BlockEntityType<?> MAILBOX_BIRCH = register("playtics_furniture_mod:mailbox_birch", PlayticsFurnitureModModBlocks.MAILBOX_BIRCH, MailboxBirchBlockEntity::new);
	public static final BlockEntityType<?> GESCHENK = register("playtics_furniture_mod:geschenk", PlayticsFurnitureModModBlocks.GESCHENK, GeschenkBlockEntity::new);
	public static final BlockEntityType<?> GESCHENK_2 = register("playtics_furniture_mod:geschenk_2", PlayticsFurnitureModModBlocks.GESCHENK_2, Geschenk2BlockEntity::new);
	/**
	 * The used variants get their own types and ids, separate from GOLDSHOWER and LAPISRAIN
	 * further down, so each block state keeps its own registration.
	 */
	public static final BlockEntityType<?> RED_USED = register("playtics_furniture_mod:red_used", PlayticsFurnitureModModBlocks.RED_USED, RedUsedBlockEntity::new);
	public static final BlockEntityType<?> GOLDSHOWER_USED = register("playtics_furniture_mod:goldshower_used", PlayticsFurnitureModModBlocks.GOLDSHOWER_USED, GoldshowerUsedBlockEntity::new);
	public static final BlockEntityType<?> LAPISRAIN_USED = register("playtics_furniture_mod:lapisrain_used", PlayticsFurnitureModModBlocks.LAPISRAIN_USED, LapisrainUsedBlockEntity::new);
	public static final BlockEntityType<?> IRON_SCHRANK = register("playtics_furniture_mod:iron_schrank", PlayticsFurnitureModModBlocks.IRON_SCHRANK, IronSchrankBlockEntity::new);
	public static final BlockEntityType<?> GARBAGECAN = register("playtics_furniture_mod:garbagecan", PlayticsFurnitureModModBlocks.GARBAGECAN, GarbagecanBlockEntity::new);
	public static final BlockEntityType<?> WHITE_GARBAGE = register("playtics_furniture_mod:white_garbage", PlayticsFurnitureModModBlocks.WHITE_GARBAGE, WhiteGarbageBlockEntity::new);
	public static final BlockEntityType<?> LIGHT_GARBAGE = register("playtics_furniture_mod:light_garbage", PlayticsFurnitureModModBlocks.LIGHT_GARBAGE, LightGarbageBlockEntity::new);
	public static final BlockEntityType<?> GRAY_GARBAGE = register("playtics_furniture_mod:gray_garbage", PlayticsFurnitureModModBlocks.GRAY_GARBAGE, GrayGarbageBlockEntity::new);
	public static final BlockEntityType<?> BLACK_GARBAGE = register("playtics_furniture_mod:black_garbage", PlayticsFurnitureModModBlocks.BLACK_GARBAGE, BlackGarbageBlockEntity::new);
	public static final BlockEntityType<?> PAKET = register("playtics_furniture_mod:paket", PlayticsFurnitureModModBlocks.PAKET, PaketBlockEntity::new);
	public static final BlockEntityType<?> HANDYAN = register("playtics_furniture_mod:handyan", PlayticsFurnitureModModBlocks.HANDYAN, HandyanBlockEntity::new);
	public static final BlockEntityType<?> SCHRANKOBEN = register("playtics_furniture_mod:schrankoben", PlayticsFurnitureModModBlocks.SCHRANKOBEN, SchrankobenBlockEntity::new);
	public static final BlockEntityType<?> REGALOBEN = register("playtics_furniture_mod:regaloben", PlayticsFurnitureModModBlocks.REGALOBEN, RegalobenBlockEntity::new);
	public static final BlockEntityType<?> SUPERDISPENSER = register("playtics_furniture_mod:superdispenser", PlayticsFurnitureModModBlocks.SUPERDISPENSER, SuperdispenserBlockEntity::new);
	public static final BlockEntityType<?> FIREWORKROCKETBATERY = register("playtics_furniture_mod:fireworkrocketbatery", PlayticsFurnitureModModBlocks.FIREWORKROCKETBATERY,
			FireworkrocketbateryBlockEntity::new);
	/**
	 * The position of a constant among the fields sets only its index in REGISTRY, and with it the
	 * order in which registerAll receives it. The type itself does not depend on that order.
	 */
	public static final BlockEntityType<?> GOLDSHOWER = register("playtics_furniture_mod:goldshower", PlayticsFurnitureModModBlocks.GOLDSHOWER, GoldshowerBlockEntity::new);
	public static final BlockEntityType<?> LAPISRAIN = register("playtics_furniture_mod:lapisrain", PlayticsFurnitureModModBlocks.LAPISRAIN, LapisrainBlockEntity::new);
	public static final BlockEntityType<?> PLANTCONTAINER = register("playtics_furniture_mod:plantcontainer", PlayticsFurnitureModModBlocks.PLANTCONTAINER, PlantcontainerBlockEntity::new);
	public static final BlockEntityType<?> DRY_PLANT_CONTAINER = register("playtics_furniture_mod:dry_plant_container", PlayticsFurnitureModModBlocks.DRY_PLANT_CONTAINER,
			DryPlantContainerBlockEntity::new);
	/**
	 * Each numbered stage block gets its own type and constructor, so the seven stage constants do
	 * not share one block entity type.
	 */
	public static final BlockEntityType<?> WEIZENSTAGE_1 = register("playtics_furniture_mod:weizenstage_1", PlayticsFurnitureModModBlocks.WEIZENSTAGE_1, Weizenstage1BlockEntity::new);
	public static final BlockEntityType<?> WEIZENSTAGE_2 = register("playtics_furniture_mod:weizenstage_2", PlayticsFurnitureModModBlocks.WEIZENSTAGE_2, Weizenstage2BlockEntity::new);
	public static final BlockEntityType<?> WEIZENSTAGE_3 = register("playtics_furniture_mod:weizenstage_3", PlayticsFurnitureModModBlocks.WEIZENSTAGE_3, Weizenstage3BlockEntity::new);
	public static final BlockEntityType<?> WEIZENSTAGE_4 = register("playtics_furniture_mod:weizenstage_4", PlayticsFurnitureModModBlocks.WEIZENSTAGE_4, Weizenstage4BlockEntity::new);
	public static final BlockEntityType<?> WEIZENSTAGE_5 = register("playtics_furniture_mod:weizenstage_5", PlayticsFurnitureModModBlocks.WEIZENSTAGE_5, Weizenstage5BlockEntity::new);
	public static final BlockEntityType<?> WEIZENSTAGE_6 = register("playtics_furniture_mod:weizenstage_6", PlayticsFurnitureModModBlocks.WEIZENSTAGE_6, Weizenstage6BlockEntity::new);
	public static final BlockEntityType<?> WEIZENSTAGE_7 = register("playtics_furniture_mod:weizenstage_7", PlayticsFurnitureModModBlocks.WEIZENSTAGE_7, Weizenstage7BlockEntity::new);
	/**
	 * The id is spelled exactly as given, and it has to stay matched to the block constant and the
	 * entity class of the same spelling.
	 */
	public static final BlockEntityType<?> MAILBOW_GROUND_OAK = register("playtics_furniture_mod:mailbow_ground_oak", PlayticsFurnitureModModBlocks.MAILBOW_GROUND_OAK,
			MailbowGroundOakBlockEntity::new);

	/**
	 * Single factory behind every constant. It couples the type to exactly one block, records it
	 * for the later registry event and hands the same instance back, so the field and the list
	 * entry are one object.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The supplier and the block go to the Builder's static factory, m_55966_ style calls are
		// kept as they stand: m_58966_ is called with null, and setRegistryName then stamps the id
		// string onto the result. Without that name, the registry call in registerTileEntity would
		// have no key to file the type under.
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		// Adding here is what makes the type reach the registry; a constant created through any
		// other path would never be passed to registerAll.
		REGISTRY.add(blockEntityType);
		// Returning the same object that was added keeps the public field and the registered entry
		// identical, so code comparing against the field sees the registered type.
		return blockEntityType;
	}

	/**
	 * Forge calls this once per block entity registry event. Reading REGISTRY here forces class
	 * initialization first if it has not happened yet, so all constants exist before the list is
	 * read.
	 */
	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// toArray with a zero-length array lets the list size the result itself, giving one array
		// slot per recorded type, in field order, which registerAll then registers one by one.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
