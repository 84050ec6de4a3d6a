// Stand-in for Minecraft's LevelAccessor
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	boolean m_46961_(BlockPos pos, boolean drop);

	/**
	 * Returns false without adding anything here, unlike Minecraft's levels.
	 */
	default boolean m_7967_(Entity entity) {
		return false;
	}

	TickList<Block> m_6219_();

	List<? extends Player> m_6907_();

	Difficulty m_46791_();
}
