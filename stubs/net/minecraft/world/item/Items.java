// Stand-in for Minecraft's Items
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air");
	public static final Item f_42385_ = register("iron_pickaxe", new TieredItem(() -> 2, new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot");
	public static final Item f_42485_ = register("porkchop");
	public static final Item f_42486_ = register("cooked_porkchop");
	public static final Item f_42487_ = register("painting");
	public static final Item f_42516_ = register("paper");
	public static final Item f_42518_ = register("slime_ball");
	public static final Item f_42526_ = register("cod");
	public static final Item f_42527_ = register("salmon");
	public static final Item f_42530_ = register("cooked_cod");
	public static final Item f_42531_ = register("cooked_salmon");
	public static final Item f_42579_ = register("beef");
	public static final Item f_42580_ = register("cooked_beef");
	public static final Item f_42581_ = register("chicken");
	public static final Item f_42582_ = register("cooked_chicken");
	public static final Item f_42658_ = register("mutton");
	public static final Item f_42659_ = register("cooked_mutton");
	public static final Item f_42692_ = register("quartz");
	public static final Item f_42697_ = register("rabbit");
	public static final Item f_42698_ = register("cooked_rabbit");

	/**
	 * Items made this way get default properties, so the raw and cooked meats and fish have no
	 * food values or tab, unlike Minecraft.
	 */
	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft", name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
