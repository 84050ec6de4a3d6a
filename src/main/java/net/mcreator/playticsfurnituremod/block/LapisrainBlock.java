/*
 * Defines a block that creates a LapisrainBlockEntity at its position and drops one copy of itself
 * only when the superclass drops are empty. It has no interaction handling of its own.
 */
package net.mcreator.playticsfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.playticsfurnituremod.block.entity.LapisrainBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class LapisrainBlock extends Block implements EntityBlock {
	public LapisrainBlock() {
		// Built from the same property chain as GoldshowerBlock: the same Material and SoundType,
		// the float pair 1 and 10, and m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("lapisrain");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new LapisrainBlockEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
