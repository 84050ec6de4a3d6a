/*
 * Creates two creative inventory tabs when load is called; each one uses a block from
 * PlayticsFurnitureModModBlocks as its icon and turns on a search bar.
 */
package net.mcreator.playticsfurnituremod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PlayticsFurnitureModModTabs {
	/**
	 * These fields are not final and stay null until load runs, so any code that reads them must
	 * run after it.
	 */
	public static CreativeModeTab TAB_FURNITURE_MOD;
	public static CreativeModeTab TAB_OTHER_VARIANTS;

	public static void load() {
		TAB_FURNITURE_MOD = new CreativeModeTab("tabfurniture_mod") {
			@Override
			public ItemStack m_6976_() {
				// The stack is built each time this method is called, not while load runs.
				return new ItemStack(PlayticsFurnitureModModBlocks.PAKET);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_OTHER_VARIANTS = new CreativeModeTab("tabother_variants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(PlayticsFurnitureModModBlocks.BETONTREPPE);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
