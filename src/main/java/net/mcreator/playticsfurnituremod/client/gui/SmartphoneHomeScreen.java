/*
 * Client screen for SmartphoneHomeMenu that layers two images and shows a menu of six buttons.
 * Each button sends a SmartphoneHomeButtonMessage carrying its id and the block coordinates to the
 * server through PACKET_HANDLER, and it also calls SmartphoneHomeButtonMessage.handleButtonAction
 * on this side with the same player, id and coordinates. m_7027_ writes three fixed strings that
 * depend on no state. The Escape handling and the m_90926_ toggle between m_7856_ and m_7379_
 * match the other screens.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.SmartphoneHomeButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.SmartphoneHomeMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SmartphoneHomeScreen extends AbstractContainerScreen<SmartphoneHomeMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SmartphoneHomeScreen(SmartphoneHomeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		// 176 by 180 here, the same numbers m_7286_ hard-codes for the second image.
		this.f_97727_ = 180;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/smartphone_home.png");

	@Override
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_6305_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack poseStack, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The first layer is smartphone_home.png at f_97735_, f_97736_, sized from the two fields.
		this.m_93133_(poseStack, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("playtics_furniture_mod:textures/homegui.png"));
		// The second layer is homegui.png, drawn after the first at the same origin with literal
		// 176 by 180, so both cover the rectangle set in the constructor; if the constructor size
		// changes, these literals do not follow.
		this.m_93133_(poseStack, this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 176, 180, 176, 180);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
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
		// All three strings and their positions are constants; the "1.4" and "deactivated" texts
		// are not read from any variable.
		this.f_96547_.m_92883_(poseStack, "BlockDroid OS", 4, 168, -13434727);
		this.f_96547_.m_92883_(poseStack, "1.4", 72, 168, -16724839);
		this.f_96547_.m_92883_(poseStack, "deactivated", 48, 18, -1);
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
		// Button arguments are x, y, width, height, label and action, with positions relative to
		// f_97735_, f_97736_.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 95, 60, 20, new TextComponent("Coordinates"), e -> {
			// Sending the packet and calling handleButtonAction locally both happen on every
			// click, with the same id, so the id must match whatever handleButtonAction expects
			// for this label.
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new SmartphoneHomeButtonMessage(0, x, y, z));
			SmartphoneHomeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		// Ids follow the order in which buttons are added, not their vertical order: Clock (2) is
		// at y+14, Radar (4) at 41, Weather (1) at 68, Coordinates (0) at 95 and Informations (3)
		// at 122, each 27 apart.
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 68, 55, 20, new TextComponent("Weather"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new SmartphoneHomeButtonMessage(1, x, y, z));
			SmartphoneHomeButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 14, 40, 20, new TextComponent("Clock"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new SmartphoneHomeButtonMessage(2, x, y, z));
			SmartphoneHomeButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 122, 65, 20, new TextComponent("Informations"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new SmartphoneHomeButtonMessage(3, x, y, z));
			SmartphoneHomeButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 6, this.f_97736_ + 41, 50, 20, new TextComponent("Radar"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new SmartphoneHomeButtonMessage(4, x, y, z));
			SmartphoneHomeButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
		// Credits shares row y+122 with Informations but sits at x+78, beside it.
		this.m_142416_(new Button(this.f_97735_ + 78, this.f_97736_ + 122, 60, 20, new TextComponent("Credits"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new SmartphoneHomeButtonMessage(5, x, y, z));
			SmartphoneHomeButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}));
	}
}
