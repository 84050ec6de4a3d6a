/*
 * Defines the "himbeermuffin" food Item, with FoodProperties built from 5 and 0.3f,
 * CreativeModeTab.f_40755_, 64 and Rarity.COMMON. It returns 45 from m_8105_ and 1F from m_8102_.
 */
package net.mcreator.playticsfurnituremod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HimbeermuffinItem extends Item {
	public HimbeermuffinItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38767_()));
		setRegistryName("himbeermuffin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The same 45 is returned for every stack.
		return 45;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 1F whatever the block state is.
		return 1F;
	}
}
