/*
 * Defines a block that has a horizontal FACING state and a MailboxBirchBlockEntity, whose tile
 * data holds Owner, particle and style entries. On the server, m_6402_ writes the Owner string
 * into that data. When a player interacts, m_6227_ compares the player against Owner and picks one
 * of three menus for NetworkHooks to open. On the client, m_7100_ reads the particle and style
 * entries of the same data to emit particles. m_7381_ falls back to dropping one item of the block
 * when the superclass gives no drops.
 */
package net.mcreator.playticsfurnituremod.block;

import io.netty.buffer.Unpooled;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.playticsfurnituremod.block.entity.MailboxBirchBlockEntity;
import net.mcreator.playticsfurnituremod.world.inventory.MailbowGUIMenu;
import net.mcreator.playticsfurnituremod.world.inventory.MailbowSetingsMenu;
import net.mcreator.playticsfurnituremod.world.inventory.MailboxOwnerGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class MailboxBirchBlock extends Block implements EntityBlock {
	/**
	 * Reuses the DirectionProperty held in HorizontalDirectionalBlock.f_54117_, so every state of
	 * this block carries a Direction under FACING.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public MailboxBirchBlock() {
		// Uses the same property chain, material, sound and 1f/10f values as RedUsedBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60955_());
		// The default state faces NORTH. m_5573_ replaces FACING when the block is placed through
		// a BlockPlaceContext, so NORTH only remains on states built without one.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
		// PlayticsFurnitureModModItems copies this registry name onto the block's BlockItem, so it
		// has to be set here in the constructor, before the items are built.
		setRegistryName("mailbox_birch");
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be declared in the state definition, because the constructor and m_5573_
		// both set it on states of this block.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state and stores in FACING the Direction that m_122424_()
		// returns for context.m_8125_().
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// The superclass logic runs first, and the Owner entry is only added on top of it.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		BlockEntity blockEntity = world.m_7702_(pos);
		// Writes only when world.m_5776_() is false and both the block entity and the entity
		// exist. With a null entity, no Owner entry is created.
		if (!world.m_5776_() && blockEntity != null && entity != null) {
			// Owner is stored as the string from entity.m_7755_().m_6111_(). m_6227_ builds the
			// same expression from the player, so ownership is a plain, case-sensitive string
			// equality between the two.
			blockEntity.getTileData().m_128359_("Owner", entity.m_7755_().m_6111_());
			// The blockstate is passed unchanged as both old and new value, with flag 3. Only the
			// tile data changed in this method.
			world.m_7260_(pos, blockstate, blockstate, 3);
		}
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets a menu. On the client the player is not a ServerPlayer, so
		// nothing opens there, but SUCCESS is still returned on both sides.
		if (entity instanceof ServerPlayer player) {
			BlockEntity blockEntity = world.m_7702_(pos);
			// owner is false when no block entity exists at pos. Otherwise the stored Owner string
			// must equal the player's m_7755_().m_6111_() string exactly.
			boolean owner = blockEntity != null && blockEntity.getTileData().m_128461_("Owner").equals(player.m_7755_().m_6111_());
			// owner and sneaking are read once, before any menu exists. The anonymous provider
			// captures these two values, so a change after this point does not alter which menu is
			// built.
			boolean sneaking = player.m_6144_();
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Mailbox");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// Each menu gets a fresh buffer holding only pos, written by m_130064_, and
					// the menu constructors receive the position through it.
					FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos);
					// Choice, traced: owner false gives MailbowGUIMenu whatever sneaking is. Owner
					// true with sneaking true gives MailbowSetingsMenu. Owner true with sneaking
					// false gives MailboxOwnerGUIMenu.
					if (!owner)
						return new MailbowGUIMenu(id, inventory, buf);
					return sneaking ? new MailbowSetingsMenu(id, inventory, buf) : new MailboxOwnerGUIMenu(id, inventory, buf);
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * Client only. Emits at most one particle per call, and none unless the block entity exists
	 * and its particle entry equals the string on.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void m_7100_(BlockState blockstate, Level world, BlockPos pos, Random random) {
		BlockEntity blockEntity = world.m_7702_(pos);
		if (blockEntity == null || !blockEntity.getTileData().m_128461_("particle").equals("on"))
			return;
		// A style entry equal to two selects ParticleTypes.f_123748_. Any other style value
		// selects ParticleTypes.f_123810_.
		SimpleParticleType type = blockEntity.getTileData().m_128461_("style").equals("two") ? ParticleTypes.f_123748_ : ParticleTypes.f_123810_;
		// The position is a random point over the block, 1.1 above its base, with 0, 0.05, 0 as
		// the last three arguments. For pos (10, 64, -5) and random draws 0.25 and 0.75, the
		// particle spawns at (10.25, 65.1, -4.25).
		world.m_7106_(type, pos.m_123341_() + random.nextDouble(), pos.m_123342_() + 1.1, pos.m_123343_() + random.nextDouble(), 0, 0.05, 0);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new MailboxBirchBlockEntity(pos, state);
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
