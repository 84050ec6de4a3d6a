// Stand-in for Minecraft's OreFeature
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		boolean placed = false;
		BlockPos pos = origin;
		for (int i = 0; i < config.f_67840_; i++) {
			if (config.f_67838_.m_7715_(level.m_8055_(pos), random))
				placed |= level.m_7731_(pos, config.f_67839_, 2);
			// Each later try lands within one block of the origin, unlike Minecraft's vein-shaped
			// ore placement.
			pos = origin.m_142082_(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}
