// Stand-in
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.chat.*;

public abstract class Screen {
	private final List<Button> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected int f_96543_, f_96544_;
	protected Screen(Component title) {}
	public void m_6575_(Minecraft minecraft, int width, int height) {
		f_96541_ = minecraft;
		f_96543_ = width;
		f_96544_ = height;
		children.clear();
		m_7856_();
	}
	protected void m_7856_() {}
	public List<Button> m_6702_() { return children; }
	protected <T extends Button> T m_142416_(T widget) { children.add(widget); return widget; }
	/**
	 * Draws nothing, unlike Minecraft's Screen, which renders its widgets.
	 */
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTicks) {}
	public void m_280273_(GuiGraphics graphics) {}
	/**
	 * Always false; Minecraft closes on Escape.
	 */
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
