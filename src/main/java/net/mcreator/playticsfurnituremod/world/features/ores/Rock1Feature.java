/*
 * Defines an ore feature that places a block from ROCK_1 in only one dimension, on positions whose
 * block is either of two block types. CONFIGURED_FEATURE joins the feature with an
 * OreConfiguration using the value 1, a uniform height between anchors 0 and 90, and m_64152_ and
 * m_64158_(1). During generation m_142674_ rejects other dimensions before handing off to
 * OreFeature, which is given the nested rule test through the configuration.
 */
package net.mcreator.playticsfurnituremod.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Rock1Feature extends OreFeature {
	public static final Rock1Feature FEATURE = (Rock1Feature) new Rock1Feature().setRegistryName("playtics_furniture_mod:rock_1");
	/**
	 * This is declared after FEATURE because static initializers run top to bottom. Touching
	 * Rock1FeatureRuleTest.INSTANCE here also initializes the nested class, which registers its
	 * rule test type under "rock_1_match".
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(Rock1FeatureRuleTest.INSTANCE, PlayticsFurnitureModModBlocks.ROCK_1.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(90))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public Rock1Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Generation proceeds only for a key identical to Level.f_46428_, which is a different
		// constant from the one PlaceholderFeature checks.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class Rock1FeatureRuleTest extends RuleTest {
		static final Rock1FeatureRuleTest INSTANCE = new Rock1FeatureRuleTest();
		final static Codec<Rock1FeatureRuleTest> codec = Codec.unit(() -> {
			return Rock1FeatureRuleTest.INSTANCE;
		});
		static final RuleTestType<Rock1FeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("playtics_furniture_mod:rock_1_match"),
				() -> codec);

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Neither check resets the flag, so a block matching either type returns true and all
			// other blocks return false.
			if (blockAt.m_60734_() == Blocks.f_50034_)
				blockCriteria = true;
			if (blockAt.m_60734_() == Blocks.f_50111_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
