/*
 * Defines a bush-like block on top of the flower block that Forge treats as a crop. Each server
 * tick hands its position to a growth procedure. On the client it is assigned a single render
 * layer.
 */
package net.mcreator.playticsfurnituremod.block;

import java.util.Random;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.mcreator.playticsfurnituremod.procedures.HimbeerwachsenProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;

public class HstrauchBlock extends FlowerBlock {

	public HstrauchBlock() {
		// The flower effect is given a duration of 0, and the chained property calls set the
		// material, colour, sound and other behaviour.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties
				.m_60944_(Material.f_76300_, MaterialColor.f_76399_).m_60977_().m_60910_().m_60918_(SoundType.f_56739_)
				.m_60966_().m_60993_());
		// Lookups through the registered block constant depend on this exact registry name.
		setRegistryName("hstrauch");
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		// Forge checks the plant type when testing whether the block below can sustain this block,
		// so CROP ties placement to crop-style soil rules.
		return PlantType.CROP;
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		// The superclass tick runs first so its default behaviour is kept. The procedure then gets
		// the world and the position split into its three components.
		super.m_7458_(blockstate, world, pos, random);
		HimbeerwachsenProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate matches exactly one render type, so the block is drawn only in that layer.
		ItemBlockRenderTypes.setRenderLayer(PlayticsFurnitureModModBlocks.HSTRAUCH,
				renderType -> renderType == RenderType.m_110463_());
	}
}
