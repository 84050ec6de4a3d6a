// Stand-in for Minecraft's Level
package net.minecraft.world.level;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	public final Random f_46441_ = new Random();
	private final ResourceKey<Level> dimension;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public abstract long m_46468_();

	public abstract boolean m_46471_();

	public abstract boolean m_46470_();

	public abstract boolean m_46753_(BlockPos pos);

	/**
	 * Only the nether key counts as fixed time here; Minecraft reads the dimension type, which
	 * also fixes time in the End.
	 */
	private boolean fixedTime() {
		return dimension == f_46429_;
	}

	private int skyDarken() {
		double d = m_46468_() / 24000.0 - 0.25;
		d -= Math.floor(d);
		double angle = (d * 2 + (0.5 - Math.cos(d * Math.PI) / 2)) / 3;
		double light = 0.5 + 2 * Math.min(0.25, Math.max(-0.25, Math.cos(angle * Math.PI * 2)));
		// Rain and thunder count fully or not at all here, whereas Minecraft scales by their
		// gradual levels.
		light *= 1 - (m_46471_() ? 5 / 16.0 : 0);
		light *= 1 - (m_46470_() ? 5 / 16.0 : 0);
		return (int) ((1 - light) * 11);
	}

	public boolean m_46461_() {
		return !fixedTime() && skyDarken() < 4;
	}

	/**
	 * No break particles or sound are sent here, unlike Minecraft.
	 */
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			Block.m_49892_(state, this, pos, m_7702_(pos));
		return m_7731_(pos, m_6425_(pos).m_76188_(), 3);
	}

	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
	}
}
