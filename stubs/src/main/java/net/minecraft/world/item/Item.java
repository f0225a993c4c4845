// Stand-in
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }
	public FoodProperties m_41473_() { return food; }
	public static class Properties {
		private FoodProperties food;
		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		/**
		 * Ignores the size; Minecraft applies it as the stack limit.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
