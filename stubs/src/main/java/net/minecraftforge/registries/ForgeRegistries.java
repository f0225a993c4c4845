// Stand-in: Forge 47 (1.20.1)
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
}
