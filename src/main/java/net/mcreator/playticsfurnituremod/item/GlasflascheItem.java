/*
 * Declares an item with no behaviour of its own; its properties carry the furniture mod tab, the
 * value 64 and Rarity.COMMON, and it registers under the name "glasflasche".
 */
package net.mcreator.playticsfurnituremod.item;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GlasflascheItem extends Item {
	public GlasflascheItem() {
		super(new Item.Properties().m_41491_(PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("glasflasche");
	}
}
