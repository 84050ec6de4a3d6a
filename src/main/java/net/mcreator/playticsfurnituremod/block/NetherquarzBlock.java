/*
 * Defines a horizontal-facing block whose box fills the lower half of its space. When no other
 * drops apply it drops three of Items.f_42692_, and when placed it runs
 * NetherquarzprocedureProcedure with the placing entity. FACING defaults to NORTH and follows
 * placement, rotation and mirroring, though the shape does not depend on it.
 */
package net.mcreator.playticsfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.mcreator.playticsfurnituremod.procedures.NetherquarzprocedureProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class NetherquarzBlock extends Block {
	/**
	 * Used for state handling, rotation and mirroring only; m_5940_ returns the same box whatever
	 * its value.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public NetherquarzBlock() {
		// Compared with a plain chain, this one adds m_60911_(1f) and m_60977_. The m_60924_
		// lambda answers false for every state and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.2f, 11f).m_60999_().m_60911_(1f).m_60955_()
				.m_60977_().m_60924_((bs, br, bp) -> false));
		// New blocks take FACING NORTH until m_5573_ supplies a value derived from the placement
		// context.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("netherquarz");
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		Vec3 offset = state.m_60824_(world, pos);
		// All three returns give the same box, x and z 2..14 and y 0..8, shifted by the m_60824_
		// offset. NORTH shares the default branch, which also catches SOUTH.
		switch (state.m_61143_(FACING)) {
			case NORTH :
			default :
				return m_49796_(2.0, 0.0, 2.0, 14.0, 8.0, 14.0).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case EAST :
				return m_49796_(2.0, 0.0, 2.0, 14.0, 8.0, 14.0).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			case WEST :
				return m_49796_(2.0, 0.0, 2.0, 14.0, 8.0, 14.0).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// FACING comes from context.m_8125_() through m_122424_; other properties stay at their
		// defaults.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Harvesting needs a TieredItem whose tier reports m_6604_ of 1 or more. For example, 0
		// gives false, and an item that is not tiered also gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Only an empty list from super.m_7381_ is replaced, by one stack of three Items.f_42692_.
		// A non-empty list is returned unchanged.
		return Collections.singletonList(new ItemStack(Items.f_42692_, 3));
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The placing entity is passed along with the coordinates, after super has run.
		NetherquarzprocedureProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only. Limits the NETHERQUARZ render layer to RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(PlayticsFurnitureModModBlocks.NETHERQUARZ, renderType -> renderType == RenderType.m_110463_());
	}
}
