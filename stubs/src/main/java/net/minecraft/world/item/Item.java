// Stand-in: Minecraft 1.20.1
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	private final FoodProperties food;

	public Item(Properties properties) { food = properties.food; }
	public Item m_5456_() { return this; }
	public boolean m_41472_() { return food != null; }
	public FoodProperties m_41473_() { return food; }

	public static class Properties {
		private FoodProperties food;

		public Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
