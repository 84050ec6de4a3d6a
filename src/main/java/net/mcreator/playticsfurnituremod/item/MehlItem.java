/*
 * Defines the "mehl" Item in CreativeModeTab.f_40755_, passing 64 and Rarity.COMMON, with no food
 * properties.
 */
package net.mcreator.playticsfurnituremod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MehlItem extends Item {
	public MehlItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mehl");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}
}
