/*
 * Bare item; the tests check the wasp queen's death drop against it.
 */
package net.mcreator.minecraft.item;

import net.minecraft.world.item.Item;

public class RoyalStingerItem extends Item {
	public RoyalStingerItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
