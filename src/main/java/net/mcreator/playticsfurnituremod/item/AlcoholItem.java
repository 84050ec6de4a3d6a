/*
 * Defines the item registered as "alcohol": an Item whose properties carry a FoodProperties value,
 * with a drink use animation, a fixed tooltip line, and a hook that runs AlcoholFoodEatenProcedure
 * on the entity once the superclass has done its own handling. The class holds no state of its
 * own, and each override either returns a constant or delegates.
 */
package net.mcreator.playticsfurnituremod.item;

import java.util.List;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModTabs;
import net.mcreator.playticsfurnituremod.procedures.AlcoholFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AlcoholItem extends Item {
	public AlcoholItem() {
		// Unlike the other food items in this package, the FoodProperties builder also calls
		// m_38765_() before m_38767_(). The chain passes 1, where the other items pass 16 or 64.
		super(new Item.Properties().m_41491_(PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD).m_41487_(1).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38765_().m_38767_()));
		setRegistryName("alcohol");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The same animation is used for every stack, whatever its contents.
		return UseAnim.DRINK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 45 for every stack, with no per-stack variation.
		return 45;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1F;
	}
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The line is added after the superclass call, so it follows any entries super put in the
		// list.
		list.add(new TextComponent("Northvale - The original since 2005 - 40% Vol."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs first, so the returned stack is fixed before the procedure runs, and
		// nothing the procedure does changes what is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		// The procedure receives only the entity, not the stack or the level.
		AlcoholFoodEatenProcedure.execute(entity);
		return retval;
	}
}
