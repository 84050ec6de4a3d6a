// Stand-in for Minecraft's MobEffect
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	/**
	 * Category and colour are dropped, unlike Minecraft.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	public String toString() {
		return String.valueOf(getRegistryName());
	}
}
