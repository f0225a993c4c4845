/*
 * Diamond-tier sword: 3 plus diamond's bonus of 3 and a base of 1 gives 7 damage; -2.4 leaves a
 * speed of 1.6.
 */
package net.mcreator.minecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HeartBreakerItem extends SwordItem {
	public HeartBreakerItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
