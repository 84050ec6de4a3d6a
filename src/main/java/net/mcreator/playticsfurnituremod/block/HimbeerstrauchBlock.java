/*
 * Defines a plant block on FlowerBlock that reports itself as a CROP plant. Every use is passed to
 * HimbrechtsklickProcedure and reported as a success. When its loot tables yield nothing it drops
 * two HIMBEERE, and a client-only hook assigns it one render layer.
 */
package net.mcreator.playticsfurnituremod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModItems;
import net.mcreator.playticsfurnituremod.procedures.HimbrechtsklickProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class HimbeerstrauchBlock extends FlowerBlock {

	public HimbeerstrauchBlock() {
		// FlowerBlock is given MobEffects.f_19618_ with a duration of 0. The property chain lacks
		// the m_60977_ and m_60993_ calls that the two Hstrauch blocks add.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties
				.m_60944_(Material.f_76300_, MaterialColor.f_76399_).m_60910_().m_60918_(SoundType.f_56739_).m_60966_());
		setRegistryName("himbeerstrauch");
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Table loot wins when it is not empty. Otherwise a single stack of two HIMBEERE is
		// returned.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(PlayticsFurnitureModModItems.HIMBEERE, 2));
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Returns CROP for every world and position passed in.
		return PlantType.CROP;
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity,
			InteractionHand hand, BlockHitResult hit) {
		// The superclass result is discarded, so this call runs only for its side effects.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// Runs on every use, whichever hand or hit, and receives the Level passed in together with
		// the block coordinates.
		HimbrechtsklickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// SUCCESS is returned every time, even when the procedure changed nothing.
		return InteractionResult.SUCCESS;
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only. The predicate accepts just RenderType.m_110463_(), so HIMBEERSTRAUCH
		// renders in that single layer.
		ItemBlockRenderTypes.setRenderLayer(PlayticsFurnitureModModBlocks.HIMBEERSTRAUCH,
				renderType -> renderType == RenderType.m_110463_());
	}
}
