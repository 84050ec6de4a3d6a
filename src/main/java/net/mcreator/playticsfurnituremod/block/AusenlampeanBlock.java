/*
 * Defines a horizontally facing lamp block whose outline fills one half of its space depending on
 * FACING, and which drives two procedures and a menu. m_6807_ makes an m_5945_ call with 30. Each
 * m_7458_ first runs AusennachtProcedure at the block's coordinates and then makes that same call
 * again. Placement by an entity runs LampeausenausBlockIsPlacedByProcedure, and use by a
 * server-side player opens LampGUIMenu for this position. Harvesting requires a TieredItem with a
 * tier value of at least 1 in the inventory slot read by m_36056_.
 */
package net.mcreator.playticsfurnituremod.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.mcreator.playticsfurnituremod.procedures.AusennachtProcedure;
import net.mcreator.playticsfurnituremod.procedures.LampeausenausBlockIsPlacedByProcedure;
import net.mcreator.playticsfurnituremod.world.inventory.LampGUIMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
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
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class AusenlampeanBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public AusenlampeanBlock() {
		// The function given to m_60953_ returns 15 for every state. The three lambdas return
		// true, true and false whatever state, reader or position they receive.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.3f, 10f).m_60953_(s -> 15).m_60999_().m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		setRegistryName("ausenlampean");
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
		// The box sits in a different half for each facing, with the two other axes at 4 to 12:
		// NORTH gives z 8 to 16, SOUTH (the default) z 0 to 8, EAST x 0 to 8 and WEST x 8 to 16.
		// For example, facing EAST yields (0,4,4)-(8,12,12) before the offset shift.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				return m_49796_(4, 4, 8, 12, 12, 16).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case EAST -> {
				return m_49796_(0, 4, 4, 8, 12, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			case WEST -> {
				return m_49796_(8, 4, 4, 16, 12, 12).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
			default -> {
				return m_49796_(4, 4, 0, 12, 12, 8).m_83216_(offset.f_82479_, offset.f_82480_, offset.f_82481_);
			}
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
		// The FACING chosen here decides which half of the space the m_5940_ switch uses for the
		// outline.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public ItemStack getPickBlock(BlockState state, HitResult target, BlockGetter world, BlockPos pos, Player player) {
		// Picking gives LAMPEAUSENAUS, a different block, which is also the fallback drop below.
		return new ItemStack(PlayticsFurnitureModModBlocks.LAMPEAUSENAUS);
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a TieredItem counts, and its tier's m_6604_() must be 1 or more. A tier value of 0,
		// or any item that is not a TieredItem, gives false.
		if (player.m_150109_().m_36056_().m_41720_() instanceof TieredItem) {
			return ((TieredItem) player.m_150109_().m_36056_().m_41720_()).m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty drop list from super is kept as it is. Only an empty list is replaced by a
		// single LAMPEAUSENAUS.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(PlayticsFurnitureModModBlocks.LAMPEAUSENAUS));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Super runs first, then the m_5945_ call with 30 for this position and block, which
		// m_7458_ repeats at the end of each run.
		world.m_6219_().m_5945_(pos, this, 30);
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The coordinates are unpacked to ints because the procedure takes x, y and z separately
		// rather than a BlockPos.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AusennachtProcedure.execute(world, x, y, z);
		// Made after the procedure, so an exception thrown by the procedure would skip this repeat
		// of the m_6807_ call.
		world.m_6219_().m_5945_(pos, this, 30);
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// The procedure receives only the world and the integer coordinates; the placing entity
		// and the item stack are not passed on.
		LampeausenausBlockIsPlacedByProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Super's result is discarded, and the method answers SUCCESS whatever super returned.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Only a ServerPlayer gets a menu, so for any other player the branch is skipped and the
		// method still reports SUCCESS.
		if (entity instanceof ServerPlayer player) {
			// Forge's openGui sends the pos argument along to the client. The server-side menu
			// built below gets its own fresh buffer, given the same pos through m_130064_.
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The menu title is the fixed literal text "Lamp", not a translation key.
					return new TextComponent("Lamp");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// pos is captured from the enclosing m_6227_ call, so the opened menu refers
					// to the lamp that was used.
					return new LampGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client-only: registers a predicate for AUSENLAMPEAN that accepts only
		// RenderType.m_110463_(). Calling it without the client classes present would fail.
		ItemBlockRenderTypes.setRenderLayer(PlayticsFurnitureModModBlocks.AUSENLAMPEAN, renderType -> renderType == RenderType.m_110463_());
	}
}
