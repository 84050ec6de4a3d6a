/*
 * Acts only when the block at (x, y, z) is IRONFENCE. It swaps in IRONFENCEDUST while keeping each
 * property value the two blocks share. It then calls m_41629_ with amount 1 on the itemstack,
 * plays the spraysound sound, and emits ParticleTypes.f_123813_ particles. Any other block leaves
 * the world and the stack unchanged.
 */
package net.mcreator.playticsfurnituremod.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.playticsfurnituremod.init.PlayticsFurnitureModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class SprayProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == PlayticsFurnitureModModBlocks.IRONFENCE) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = PlayticsFurnitureModModBlocks.IRONFENCEDUST.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Properties are matched by name, looked up on the new block. A value the new
				// block rejects throws, and the empty catch skips it, so that property keeps its
				// default. For example, a 'facing' property both blocks have carries over, while
				// one only IRONFENCE has is ignored.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			// Only when m_41629_ returns true is the stack shrunk by one and m_41721_(0) applied.
			// A new Random is created on every call.
			if (itemstack.m_41629_(1, new Random(), null)) {
				itemstack.m_41774_(1);
				itemstack.m_41721_(0);
			}
			if (world instanceof Level _level) {
				// When m_5776_ is false, the sound goes out through m_5594_ with a null player.
				// Otherwise it is played locally through m_7785_.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtics_furniture_mod:spraysound")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("playtics_furniture_mod:spraysound")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Math.random() returns values below 1, so this test always passes and both 5-particle
			// bursts are always sent. Particles are emitted only on a ServerLevel.
			if (Math.random() < 1) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0.15, 0.12, 0, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 5, 0.15, 0.12, 0, 0.05);
			}
			// About 70% of calls add two single-particle bursts with a wider x spread of 0.3.
			if (Math.random() < 0.7) {
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.3, 0.12, 0, 0.05);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 1, 0.3, 0.12, 0, 0.05);
			}
		}
	}
}
