/*
 * Client screen for LovestruckGUIMenu that copies the menu's level, position and player at
 * construction and fixes the panel at 176 by 166. Each frame it draws the panel texture plus four
 * heart images at fixed offsets from the panel's top-left corner, several of which reach well
 * outside the panel. Each initialisation builds three large image buttons with empty click
 * handlers, stores them in the menu's shared static guistate map under "button:" keys and adds
 * them to the screen. Key code 256 is handled here, and every other key is passed to the
 * superclass.
 */
package net.mcreator.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraft.world.inventory.LovestruckGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LovestruckGUIScreen extends AbstractContainerScreen<LovestruckGUIMenu> {
	/**
	 * The menu's static map is used directly, so all screens share the same entries, and each
	 * initialisation overwrites the previous buttons under the same keys.
	 */
	private final static HashMap<String, Object> guistate = LovestruckGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_downloadhert;
	ImageButton imagebutton_downloadhert1;
	ImageButton imagebutton_downloadhert2;
	public LovestruckGUIScreen(LovestruckGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are also passed as both the draw size and the texture size in the
		// background blit, so the whole PNG is drawn at exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("amaranthium_valentines:textures/screens/lovestruck_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The order sets the layering: this call comes first so the superclass's drawing sits
		// above it, and m_280072_ runs last so its output overlays everything.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to opaque white so the textures are not tinted by a colour
		// left by earlier drawing. Blending lets transparent pixels in the heart PNGs show what
		// lies beneath, and it is switched off again at the end so the state does not leak into
		// later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("amaranthium_valentines:textures/screens/downloadhert.png"), this.f_97735_ + 190, this.f_97736_ + 94, 0, 0, 112, 112, 112, 112);
		guiGraphics.m_280163_(new ResourceLocation("amaranthium_valentines:textures/screens/downloadhert.png"), this.f_97735_ + 57, this.f_97736_ + 102, 0, 0, 112, 112, 112, 112);
		// This is the one 225-pixel heart. At an x offset of -148 it spans from 148 pixels left of
		// the panel to 77 pixels inside it; for example, with a panel left edge of 100 it covers x
		// from -48 to 177.
		guiGraphics.m_280163_(new ResourceLocation("amaranthium_valentines:textures/screens/downloadhert.png"), this.f_97735_ - 148, this.f_97736_ + 80, 0, 0, 225, 225, 225, 225);
		guiGraphics.m_280163_(new ResourceLocation("amaranthium_valentines:textures/screens/downloadhert.png"), this.f_97735_ + 131, this.f_97736_ + 112, 0, 0, 112, 112, 112, 112);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// When the key code is 256, m_6915_ is called on the client's f_91074_ and true is
		// returned, so the superclass never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * This empty override replaces the inherited method, so none of the superclass's drawing for
	 * this step runs.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The arguments give a 225 by 225 button whose texture atlas is 225 by 450. With a y step
		// of 225, the lower half of the atlas is used for the button's alternate state. Positions
		// are computed from the panel corner at initialisation time, and the click handler does
		// nothing.
		imagebutton_downloadhert = new ImageButton(this.f_97735_ - 143, this.f_97736_ - 52, 225, 225, 0, 0, 225, new ResourceLocation("amaranthium_valentines:textures/screens/atlas/imagebutton_downloadhert.png"), 225, 450, e -> {
		});
		// Storing the button in the shared map lets code holding guistate look the button up by
		// this key.
		guistate.put("button:imagebutton_downloadhert", imagebutton_downloadhert);
		this.m_142416_(imagebutton_downloadhert);
		imagebutton_downloadhert1 = new ImageButton(this.f_97735_ + 145, this.f_97736_ - 70, 225, 225, 0, 0, 225, new ResourceLocation("amaranthium_valentines:textures/screens/atlas/imagebutton_downloadhert1.png"), 225, 450, e -> {
		});
		guistate.put("button:imagebutton_downloadhert1", imagebutton_downloadhert1);
		this.m_142416_(imagebutton_downloadhert1);
		imagebutton_downloadhert2 = new ImageButton(this.f_97735_ + 15, this.f_97736_ - 59, 225, 225, 0, 0, 225, new ResourceLocation("amaranthium_valentines:textures/screens/atlas/imagebutton_downloadhert2.png"), 225, 450, e -> {
		});
		guistate.put("button:imagebutton_downloadhert2", imagebutton_downloadhert2);
		this.m_142416_(imagebutton_downloadhert2);
	}
}
