/*
 * Defines a flower-type block whose two overridden hooks each run the superclass behaviour first,
 * then pass the level and the block's x, y and z to a separate procedure class. The constructor
 * fixes its effect, properties and registry name, and a client-only method sets the render layer
 * for the block held in PlayticsFurnitureModModBlocks.
 */
package net.mcreator.playticsfurnituremod.block;

import java.util.Random;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.mcreator.playticsfurnituremod.procedures.HstrauchsehrkleinAdditionalGenerationConditionProcedure;
import net.mcreator.playticsfurnituremod.procedures.HstrauchsehrkleinUpdateTick4Procedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HstrauchsehrkleinBlock extends FlowerBlock {
	public HstrauchsehrkleinBlock() {
		// The effect is given a duration of 0; each chained call returns the same builder, so one
		// Properties object reaches the superclass.
		super(MobEffects.f_19618_, 0, BlockBehaviour.Properties.m_60944_(Material.f_76300_, MaterialColor.f_76399_).m_60977_()
				.m_60910_().m_60918_(SoundType.f_56739_).m_60966_().m_60993_());
		setRegistryName("hstrauchsehrklein");
	}

	@Override
	public void m_7458_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		super.m_7458_(blockstate, world, pos, random);
		// The procedure takes three separate ints, so the BlockPos is unpacked here.
		HstrauchsehrkleinUpdateTick4Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		// Calling super first keeps FlowerBlock's own handling ahead of the procedure.
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		HstrauchsehrkleinAdditionalGenerationConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Marked client-only, so it must be called only from client-side code.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// The predicate accepts just the single type returned by RenderType.m_110463_().
		ItemBlockRenderTypes.setRenderLayer(PlayticsFurnitureModModBlocks.HSTRAUCHSEHRKLEIN, renderType -> renderType == RenderType.m_110463_());
	}
}
