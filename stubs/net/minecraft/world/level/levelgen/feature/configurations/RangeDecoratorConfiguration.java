// Stand-in for Minecraft's RangeDecoratorConfiguration
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;

public class RangeDecoratorConfiguration {
	/**
	 * Discards the height, unlike Minecraft.
	 */
	public RangeDecoratorConfiguration(UniformHeight height) {
	}
}
