/*
 * Defines the "himbeersamen" item. When it is used through a UseOnContext, it passes the context's
 * level and three values from the clicked position to HimbeerstrauchaufbeetProcedure. The
 * superclass result is returned unchanged.
 */
package net.mcreator.playticsfurnituremod.item;

import net.mcreator.playticsfurnituremod.procedures.HimbeerstrauchaufbeetProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class HimbeersamenItem extends Item {
	public HimbeersamenItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("himbeersamen");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass runs first, and the procedure runs whatever InteractionResult comes back.
		InteractionResult retval = super.m_6225_(context);
		// The procedure receives neither the stack nor the player, only the level and the three
		// position values.
		HimbeerstrauchaufbeetProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return retval;
	}
}
