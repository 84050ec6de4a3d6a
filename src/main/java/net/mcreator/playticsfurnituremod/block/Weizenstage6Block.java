/*
 * Registers a block named weizenstage_6, built from Material.f_76300_ with MaterialColor.f_76399_,
 * and attaches a Weizenstage6BlockEntity to each placed instance. It adds no state properties,
 * drops or interaction handling.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.block.entity.Weizenstage6BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class Weizenstage6Block extends Block implements EntityBlock {
	public Weizenstage6Block() {
		super(BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76399_).m_60910_().m_60918_(SoundType.f_56739_).m_60966_());
		setRegistryName("weizenstage_6");
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new Weizenstage6BlockEntity(pos, state);
	}
}
