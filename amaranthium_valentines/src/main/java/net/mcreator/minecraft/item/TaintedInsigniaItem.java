/*
 * Bare item; it passes 1 to m_41487_ where the other bare items pass 64.
 */
package net.mcreator.minecraft.item;

import net.minecraft.world.item.Item;

public class TaintedInsigniaItem extends Item {
	public TaintedInsigniaItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
