/*
 * Container screen for HandbuchMenu that shows a page of six ore names with height ranges and four
 * buttons along its edges. The constructor copies the menu's world, coordinates and player into
 * final fields so the button lambdas can use them after construction. Every button click sends a
 * HandbuchButtonMessage with its own index to the server and then calls handleButtonAction locally
 * with the same arguments. Opening through m_7856_ passes true to f_91068_.m_90926_, and m_7379_
 * later passes false to it.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.HandbuchButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.HandbuchMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class HandbuchScreen extends AbstractContainerScreen<HandbuchMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public HandbuchScreen(HandbuchMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Width and height feed the page blit in m_7286_; the overlay blit repeats 176 and 180 as
		// literals instead of reading these fields.
		this.f_97726_ = 176;
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/handbuch.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the page at the same origin, so it lies on top of it.
		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/handbuchhui.png"));
		this.m_93133_(ms, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 180, 176, 180);

		RenderSystem.m_69461_();
	}

	/**
	 * Returning true for Escape stops the key from reaching the superclass; all other keys go to
	 * super.
	 */
	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the escape key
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
		// Six rows step down by 18 from y 41 to y 131; the ranges column starts at x 60, closer to
		// the names than the x 96 used by Handbuch2Screen, and the two columns pass different
		// colour arguments.
		this.f_96547_.m_92883_(poseStack, "Coal", 15, 41, -16777216);
		this.f_96547_.m_92883_(poseStack, "Iron", 15, 59, -16777216);
		this.f_96547_.m_92883_(poseStack, "Gold", 15, 77, -16777216);
		this.f_96547_.m_92883_(poseStack, "Emerald", 15, 95, -16777216);
		this.f_96547_.m_92883_(poseStack, "Redstone", 15, 113, -16777216);
		this.f_96547_.m_92883_(poseStack, "Diamond", 15, 131, -16777216);
		this.f_96547_.m_92883_(poseStack, "0 - 128", 60, 41, -1);
		this.f_96547_.m_92883_(poseStack, "0 - 64", 60, 59, -1);
		this.f_96547_.m_92883_(poseStack, "0 - 32", 60, 77, -1);
		this.f_96547_.m_92883_(poseStack, "4 - 32", 60, 95, -1);
		this.f_96547_.m_92883_(poseStack, "0 - 16", 60, 113, -1);
		this.f_96547_.m_92883_(poseStack, "0 - 16", 60, 131, -1);
	}

	@Override
	public void m_7379_() {
		// Pairs with the true passed in m_7856_; the superclass runs first.
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices 0 to 3 tell the four handlers apart, since all of them send the same x, y, z.
		// Home and Mod share the x offset 69 but differ in y (149 against 14). Other ends at 114 +
		// 50 = 164, inside the 176 width.
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 149, 45, 20, new TextComponent("Home"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new HandbuchButtonMessage(0, x, y, z));
			HandbuchButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 15, this.f_97736_ + 14, 45, 20, new TextComponent("Ores"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new HandbuchButtonMessage(1, x, y, z));
			HandbuchButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 69, this.f_97736_ + 14, 40, 20, new TextComponent("Mod"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new HandbuchButtonMessage(2, x, y, z));
			HandbuchButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 114, this.f_97736_ + 14, 50, 20, new TextComponent("Other"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new HandbuchButtonMessage(3, x, y, z));
			HandbuchButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
