/*
 * Defines a facing block that reacts to removal exactly as StaffelleileinwandBlock does. After the
 * parent handles a player removal or an explosion, StaffeleimitleinwandProcedure runs with the
 * world and the integer coordinates. FACING is the only state value: it starts at NORTH, is
 * replaced at placement from the context's direction, follows rotation and mirroring, and selects
 * one of four boxes. Those boxes reach only 10 high, the lowest of the easel blocks here. Picking
 * yields a STAFFELEI stack, and a client-only method sets up the render layer test for
 * STAFFELKLEINLEINWAND.
 */
package net.mcreator.playticsfurnituremod.block;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.mcreator.playticsfurnituremod.procedures.StaffeleimitleinwandProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class StaffelkleinleinwandBlock extends Block {
	/**
	 * Same property object as HorizontalDirectionalBlock's, so the rotate, mirror and placement
	 * code works on that shared definition.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public StaffelkleinleinwandBlock() {
		// The property chain is identical to StaffeleiBild1Block's and StaffelleileinwandBlock's.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_)

				.m_60918_(SoundType.f_56745_).m_60913_(1.2f, 10f).m_60911_(1.5f).m_60955_().m_60977_()
				.m_60924_((bs, br, bp) -> false).m_60993_());
		// FACING is NORTH until placement. The m_7926_ override is what makes FACING a valid key
		// here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));

		setRegistryName("staffelkleinleinwand");
	}

	/**
	 * True for every state and position.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 regardless of FACING.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Vector taken from the state for this position; whichever box is chosen is moved by its
		// three components.
		Vec3 offset = state.m_60824_(world, pos);
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				// Box 16 wide, 10 high and 5 deep. EAST, WEST and SOUTH reuse the same slab at 3
				// to 8 or 8 to 13 on their own axis.
				return m_49796_(0, 0, 8, 16, 10, 13).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				return m_49796_(3, 0, 0, 8, 10, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return m_49796_(8, 0, 0, 13, 10, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case SOUTH :
				return m_49796_(0, 0, 3, 16, 10, 8).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Registers FACING as this block's only state property.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// The new FACING is rot applied to the current one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Default state with FACING taken from the placement context through m_122424_.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Returns STAFFELEI, not STAFFELKLEINLEINWAND, so the picked stack matches the other
		// easels'.
		return new ItemStack(PlayticsFurnitureModModBlocks.STAFFELEI);
	}

	@Override
	public boolean removedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest,
			FluidState fluid) {
		boolean retval = super.removedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The same procedure StaffelleileinwandBlock calls, run after the parent result is stored,
		// so it fires even when that result is false.
		StaffeleimitleinwandProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		// Parent explosion handling comes first, then the procedure, the same order as in
		// removedByPlayer.
		super.m_7592_(world, pos, explosion);
		StaffeleimitleinwandProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Only the RenderType from m_110463_ passes the predicate, and the method exists on the
		// client side only.
		ItemBlockRenderTypes.setRenderLayer(PlayticsFurnitureModModBlocks.STAFFELKLEINLEINWAND,
				renderType -> renderType == RenderType.m_110463_());
	}
}
