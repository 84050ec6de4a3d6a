/*
 * Builds the client screen for a lamp block at x, y, z. It draws lamp_gui.png, two labels, several
 * buttons and a Radius text box. The Motion sensor button (id 0) and the Day Night button (id 1)
 * each send a LampGUIButtonMessage through PACKET_HANDLER to the server and also run
 * handleButtonAction locally. All widgets are created in m_7856_, which must run before m_6305_,
 * m_7933_ or m_181908_, because those three use Radius.
 */
package net.mcreator.playticsfurnituremod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import org.lwjgl.glfw.GLFW;

import net.mcreator.playticsfurnituremod.PlayticsFurnitureModMod;
import net.mcreator.playticsfurnituremod.network.LampGUIButtonMessage;
import net.mcreator.playticsfurnituremod.world.inventory.LampGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LampGUIScreen extends AbstractContainerScreen<LampGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ assigns it, and each m_7856_ call replaces it with a new box.
	 */
	EditBox Radius;

	public LampGUIScreen(LampGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses these 176 and 166 values as the size of its texture draw, so changing
		// them here changes that draw too.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("playtics_furniture_mod:textures/lamp_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn after super and m_7025_, so the text box is the last thing this method draws.
		Radius.m_6305_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape is checked before the text box, so it is handled here and returns true even while
		// Radius is active.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While m_93696_ is true, every other key goes only to Radius and its result is returned,
		// so the superclass never sees that key.
		if (Radius.m_93696_())
			return Radius.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Radius gets m_94120_ on every call, after the superclass step.
		Radius.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92883_(poseStack, "Settings", 64, 6, -12829636);
		this.f_96547_.m_92883_(poseStack, "Mode", 75, 24, -12829636);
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
		// Button positions are offsets added to f_97735_ and f_97736_. This one starts 46 right
		// and 63 down and, being 75 wide, ends at x offset 121.
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 63, 75, 20, new TextComponent("Motion sensor"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new LampGUIButtonMessage(0, x, y, z));
			// The same id and position are sent to the server and also handled locally, so both
			// sides run action 0 for one click.
			LampGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 37, 75, 20, new TextComponent("Day Night"), e -> {
			PlayticsFurnitureModMod.PACKET_HANDLER.sendToServer(new LampGUIButtonMessage(1, x, y, z));
			LampGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 87, 30, 20, new TextComponent("1"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 86, this.f_97736_ + 87, 30, 20, new TextComponent("2"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 52, this.f_97736_ + 110, 30, 20, new TextComponent("4"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 86, this.f_97736_ + 110, 30, 20, new TextComponent("5"), e -> {
		}));
		Radius = new EditBox(this.f_96547_, this.f_97735_ + 49, this.f_97736_ + 140, 120, 20, new TextComponent("Radius in Blocks")) {
			{
				// Sets "Radius in Blocks" through m_94167_ at construction, while m_94155_ is
				// still empty. The two overrides below re-apply the same rule after each change:
				// that string while m_94155_ is empty, null otherwise.
				this.m_94167_("Radius in Blocks");
			}

			@Override
			public void m_94164_(String text) {
				// super runs first, so m_94155_ already holds the new text when the emptiness
				// check is made.
				super.m_94164_(text);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Radius in Blocks");
				else
					this.m_94167_(null);
			}

			@Override
			public void m_94192_(int cursor) {
				super.m_94192_(cursor);
				if (this.m_94155_().isEmpty())
					this.m_94167_("Radius in Blocks");
				else
					this.m_94167_(null);
			}
		};
		// Stored under the key "text:Radius". Because guistate is static, the entry outlives this
		// screen, and the next m_7856_ call overwrites it with the new box.
		LampGUIMenu.guistate.put("text:Radius", Radius);
		Radius.m_94199_(32767);
		this.m_7787_(Radius);
		this.m_142416_(new Button(this.f_97735_ + 5, this.f_97736_ + 140, 40, 20, new TextComponent("Use"), e -> {
		}));
	}
}
