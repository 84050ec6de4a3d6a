/*
 * Applies five hidden status effects to a living entity, each at amplifier 0 with the ambient and
 * particle flags off, while a null or non-living entity gets nothing.
 */
package net.mcreator.playticsfurnituremod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlcoholFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations are in game ticks at 20 per second, so 600 lasts 30 seconds and 300 lasts 15.
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 0, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 300, 0, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 400, 0, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 300, 0, false, false));
		if (entity instanceof LivingEntity livingEntity)
			livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 300, 0, false, false));
	}
}
