/*
 * Bare item with no overrides; only its Properties differ from Item.
 */
package net.mcreator.minecraft.item;

import net.minecraft.world.item.Item;

public class ScrappedArmItem extends Item {
	public ScrappedArmItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
