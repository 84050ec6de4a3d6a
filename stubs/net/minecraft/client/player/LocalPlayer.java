// Stand-in for Minecraft's LocalPlayer (the client's player, linked to the server's)
package net.minecraft.client.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;
	public final List<String> messages = new ArrayList<>();
	private boolean closing;

	public LocalPlayer(ClientLevel level, String name, ServerPlayer server) {
		super(level, name);
		this.server = server;
	}

	@Override
	public void m_5661_(Component message, boolean actionBar) {
		// Messages are kept as prefixed text in the list rather than shown in chat or the action
		// bar as in Minecraft.
		messages.add((actionBar ? "[action bar] " : "[chat] ") + message.m_6111_());
	}

	@Override
	public void m_6915_() {
		if (closing)
			return;
		closing = true;
		try {
			super.m_6915_();
			Minecraft.m_91087_().m_91152_(null);
			if (server.f_36096_ != server.f_36095_)
				server.m_6915_();
		} finally {
			closing = false;
		}
	}
}
