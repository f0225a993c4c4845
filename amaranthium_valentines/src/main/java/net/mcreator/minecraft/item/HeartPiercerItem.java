/*
 * Iron-tier sword: 3 plus iron's bonus of 2 and a base of 1 gives 6 damage, at a speed of 1.6.
 */
package net.mcreator.minecraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HeartPiercerItem extends SwordItem {
	public HeartPiercerItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
