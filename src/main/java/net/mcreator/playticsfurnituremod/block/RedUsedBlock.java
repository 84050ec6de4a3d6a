/*
 * Registers a block named red_used that carries a RedUsedBlockEntity. It uses the same property
 * chain, material, sound and 1f/10f values as MailboxBirchBlock, with no state properties or
 * behaviour of its own.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.RedUsedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class RedUsedBlock extends Block implements EntityBlock {
	public RedUsedBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
		setRegistryName("red_used");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RedUsedBlockEntity(pos, state);
	}
}
