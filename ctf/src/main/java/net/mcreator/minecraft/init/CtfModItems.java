/*
 * Creates a deferred item register for the "ctf" namespace and queues one cooked tropical fish
 * item, built lazily from its constructor reference.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.item.CookedTropicalFishItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CtfModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ctf");

	/**
	 * The item exists only once the register runs, so calling get() earlier fails.
	 */
	public static final DeferredItem<Item> COOKED_TROPICAL_FISH =
			REGISTRY.register("cooked_tropical_fish", CookedTropicalFishItem::new);
}
