// Stand-in for Minecraft's ClientLevel (reads the server level, keeps no writes)
package net.minecraft.client.multiplayer;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.TickList;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	public final Level server;

	public ClientLevel(Level server) {
		super(server.m_46472_(), true);
		this.server = server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server.m_8055_(pos);
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return server.m_7702_(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Client-side block changes are dropped and report false, whereas Minecraft's client level
		// applies them to its own copy.
		return false;
	}

	@Override
	public boolean m_46961_(BlockPos pos, boolean drop) {
		return false;
	}

	@Override
	public TickList<Block> m_6219_() {
		return (pos, block, delay) -> {
		};
	}

	@Override
	public List<? extends Player> m_6907_() {
		return server.m_6907_();
	}

	@Override
	public Difficulty m_46791_() {
		return server.m_46791_();
	}

	@Override
	public long m_46468_() {
		return server.m_46468_();
	}

	@Override
	public boolean m_46471_() {
		return server.m_46471_();
	}

	@Override
	public boolean m_46470_() {
		return server.m_46470_();
	}

	@Override
	public boolean m_46753_(BlockPos pos) {
		return server.m_46753_(pos);
	}
}
