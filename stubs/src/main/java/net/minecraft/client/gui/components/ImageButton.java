// Stand-in
package net.minecraft.client.gui.components;

import net.minecraft.resources.*;

/**
 * Ignores every argument, unlike Minecraft's ImageButton.
 */
public class ImageButton extends Button {
	public ImageButton(int x, int y, int width, int height, int u, int v, int yDiffTex, ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) {}
}
