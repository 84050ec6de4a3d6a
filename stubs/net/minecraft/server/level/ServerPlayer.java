// Stand-in for Minecraft's ServerPlayer
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	/**
	 * Every player starts at level 4, whereas Minecraft reads the level from the server's operator
	 * list.
	 */
	public int permissionLevel = 4;
	public final List<String> messages = new ArrayList<>();
	private boolean closing;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
	}

	@Override
	protected int m_8088_() {
		return permissionLevel;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		messages.add((actionBar ? "[action bar] " : "[chat] ") + message.m_6111_());
	}

	@Override
	public void m_6915_() {
		if (closing)
			return;
		closing = true;
		try {
			super.m_6915_();
			Minecraft mc = Minecraft.m_91087_();
			LocalPlayer local = mc == null ? null : mc.f_91074_;
			if (local != null && local.server == this && local.f_36096_ != local.f_36095_)
				local.m_6915_();
		} finally {
			closing = false;
		}
	}
}
