/*
 * Defines a block whose RegalobenBlockEntity drives both its menu and its contents. When that
 * entity is a MenuProvider, it supplies the menu opened on interaction. When it is a Container, it
 * is passed to Containers.m_19002_ once the block at pos is replaced by a different block. The
 * block's own drop list is always empty, and a removal by a player also runs Regal4Procedure at
 * the block's coordinates.
 */
package net.mcreator.playticsfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.playticsfurnituremod.block.entity.RegalobenBlockEntity;
import net.mcreator.playticsfurnituremod.procedures.Regal4Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class RegalobenBlock extends Block implements EntityBlock {
	public RegalobenBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.3f, 10f));
		setRegistryName("regaloben");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both pattern checks must pass. A non-server player, or a block entity that is not a
		// MenuProvider, opens nothing, yet SUCCESS is returned either way.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof MenuProvider menu)
			NetworkHooks.openGui(player, menu, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new RegalobenBlockEntity(pos, state);
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		// Runs only when newState's m_60734_() differs from state's. If they match, neither the
		// container step nor the superclass call happens.
		if (state.m_60734_() != newState.m_60734_()) {
			// The container is passed over before super.m_6810_ runs, while the block entity at
			// pos can still be read.
			if (world.m_7702_(pos) instanceof Container be)
				Containers.m_19002_(world, pos, be);
			super.m_6810_(state, world, pos, newState, isMoving);
		}
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass removal runs first and its result is kept. Regal4Procedure then runs
		// whether that result is true or false, and the saved value is what gets returned.
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Passes pos split into its three coordinates, from m_123341_, m_123342_ and m_123343_.
		// For pos (3, 70, -8) the procedure receives 3, 70 and -8.
		Regal4Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
