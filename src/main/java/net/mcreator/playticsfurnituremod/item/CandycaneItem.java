/*
 * Defines the "candycane" food item: FoodProperties built from 2 and 0.3f, a constant 40 from
 * m_8105_, 1F for any block state, and one fixed tooltip line added after the superclass entries.
 */
package net.mcreator.playticsfurnituremod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CandycaneItem extends Item {
	public CandycaneItem() {
		// Uses CreativeModeTab.f_40755_ rather than the mod's own tab, and passes 16 instead of
		// 64.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
		setRegistryName("candycane");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 40 for every stack.
		return 40;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after super, so it comes after whatever the superclass listed.
		list.add(new TextComponent("Sweet... Yummy!."));
	}
}
