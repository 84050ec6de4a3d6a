/*
 * Shows a 230 by 180 panel for Version18HomeMenu: a background image, two images drawn over it, a
 * title, a subtitle, and three buttons at vertical offset 149. Each button sends
 * Version18HomeButtonMessage to the server with its id (0, 1 or 2), the position and the player
 * copied from the menu at construction. It then runs handleButtonAction locally with the same
 * arguments. m_7856_ passes true to f_91068_.m_90926_ and m_7379_ passes false.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.Version18HomeButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.Version18HomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Version18HomeScreen extends AbstractContainerScreen<Version18HomeMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Version18HomeScreen(Version18HomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Used as both size pairs of the background m_93133_ call. The overlays use fixed sizes
		// instead.
		this.f_97726_ = 230;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/version_18_home.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	/**
	 * The order of draws decides what lies on top. Each m_157456_ call with 0 comes right before
	 * the m_93133_ call that uses it.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/1.8.png"));
		this.m_93133_(ms, this.f_97735_ + 15, this.f_97736_ + 33, 0, 0, 195, 120, 195, 120);
		// The present image covers x 182 to 219, which overlaps the 1.8.png image's span of 15 to
		// 210. Since it is drawn later, it is on top in that nine-pixel strip.
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/present3.png"));
		this.m_93133_(ms, this.f_97735_ + 182, this.f_97736_ + 36, 0, 0, 37, 39, 37, 39);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape calls m_6915_ on f_96541_.f_91074_ and returns true. Any other key is passed to
		// super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The title "1.8" and the subtitle are literal strings at fixed offsets.
		this.f_96547_.m_92883_(poseStack, "1.8", 103, 14, -16777216);
		this.f_96547_.m_92883_(poseStack, "X-Mas and New Year Update", 49, 31, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Ids follow the order the buttons are created, not their screen order: the middle
		// "Changelog" gets 0, the right " >" gets 1 and the left "<" gets 2.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 149, 70, 20, new TextComponent("Changelog"), e -> {
			if (true) {
				PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Version18HomeButtonMessage(0, x, y, z));
				Version18HomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}));
		// The right button at x offset 186 sends id 1 and then runs the same action locally.
		this.m_142416_(new Button(this.f_97735_ + 186, this.f_97736_ + 149, 30, 20, new TextComponent(" >"), e -> {
			if (true) {
				PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Version18HomeButtonMessage(1, x, y, z));
				Version18HomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}));
		// The leftmost button uses id 2, so whatever handles Version18HomeButtonMessage must treat
		// 2 as this button.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 149, 30, 20, new TextComponent("<"), e -> {
			if (true) {
				PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new Version18HomeButtonMessage(2, x, y, z));
				Version18HomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}));
	}
}
