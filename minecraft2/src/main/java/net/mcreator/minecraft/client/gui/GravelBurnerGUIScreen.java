/*
 * Shows the client screen for GravelBurnerGUIMenu, with the same layout and flow as the Akation
 * burner screen. It uses its own texture, label text and position (56, 5), and its button is one
 * pixel further right. Its single burn button sends a GravelBurnerGUIButtonMessage with id 0 and
 * the block position to the server, then calls handleButtonAction locally with the same arguments.
 * The button is published in the menu's static guistate map.
 */
package net.mcreator.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraft.Minecraft2Mod;
import net.mcreator.minecraft.network.GravelBurnerGUIButtonMessage;
import net.mcreator.minecraft.world.inventory.GravelBurnerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GravelBurnerGUIScreen extends AbstractContainerScreen<GravelBurnerGUIMenu> {
	/**
	 * This aliases GravelBurnerGUIMenu.guistate, so it is shared by every screen instance and by
	 * the menu class.
	 */
	private final static HashMap<String, Object> guistate = GravelBurnerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_burn;

	public GravelBurnerGUIScreen(GravelBurnerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes feed the m_280163_ call as both the region and the texture dimensions, so
		// the texture file is expected to match the 176 by 166 layout.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("minecraft2:textures/screens/gravel_burner_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 closes through m_6915_ on f_96541_.f_91074_ and returns true without
		// calling super. Other keys are handled by super as usual.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.minecraft2.gravel_burner_gui.label_gravel_burner"), 56, 5, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Button id 0 is the only value this screen sends. The server packet and the local
		// handleButtonAction call both get the same id and coordinates.
		button_burn = Button.m_253074_(Component.m_237115_("gui.minecraft2.gravel_burner_gui.button_burn"), e -> {
			Minecraft2Mod.PACKET_HANDLER.sendToServer(new GravelBurnerGUIButtonMessage(0, x, y, z));
			GravelBurnerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 37, 51, 20).m_253136_();
		guistate.put("button:button_burn", button_burn);
		this.m_142416_(button_burn);
	}
}
