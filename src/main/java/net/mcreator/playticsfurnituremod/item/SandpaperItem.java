/*
 * Item that runs its parent's use-on-block logic first, then always calls
 * SandpaperRightClickedOnBlockProcedure with the context's level, the target block's coordinates
 * and the held stack. It returns the parent's result unchanged, whatever the procedure does.
 */
package net.mcreator.playticsfurnituremod.item;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModTabs;
import net.mcreator.playticsfurnituremod.procedures.SandpaperRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.state.BlockState;

public class SandpaperItem extends Item {
	public SandpaperItem() {
		// Placed in the mod's furniture tab; the value 45 and the rarity are passed to the
		// properties builder as they stand.
		super(new Item.Properties().m_41491_(PlayticsFurnitureModModTabs.TAB_FURNITURE_MOD).m_41503_(45).m_41497_(Rarity.COMMON));
		setRegistryName("sandpaper");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Returns 1F for every stack and block state alike.
		return 1F;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// The three coordinates are taken from the BlockPos returned by m_8083_. The procedure's
		// outcome does not affect retval.
		SandpaperRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return retval;
	}
}
