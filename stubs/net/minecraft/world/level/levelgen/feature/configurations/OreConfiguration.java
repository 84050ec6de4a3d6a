// Stand-in for Minecraft's OreConfiguration
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Supplier;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	/**
	 * Decoding throws here, unlike Minecraft's codec, which reads ore settings.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit((Supplier<OreConfiguration>) () -> {
		throw new UnsupportedOperationException("the stand-in does not serialize ore configurations");
	});
	public final RuleTest f_67838_;
	public final BlockState f_67839_;
	public final int f_67840_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		f_67838_ = target;
		f_67839_ = state;
		f_67840_ = size;
	}
}
