/*
 * Bare item with no behaviour beyond its one property setting.
 */
package net.mcreator.minecraft.item;

import net.minecraft.world.item.Item;

public class HeartQuartzItem extends Item {
	public HeartQuartzItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
