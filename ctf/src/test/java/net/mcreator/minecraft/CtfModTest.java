/*
 * Loads the mod, reads the registered fish's food properties, and checks that they carry the 5 and
 * 0.6f set in CookedTropicalFishItem.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraft.init.CtfModItems;
import net.minecraft.world.food.FoodProperties;
import net.minecraftforge.fml.javafmlmod.ModLoader;

class CtfModTest {
	@Test
	void cookedTropicalFishIsRegisteredAndEdible() throws Exception {
		ModLoader.load();
		FoodProperties food = CtfModItems.COOKED_TROPICAL_FISH.get().m_41473_();
		assertEquals(5, food.m_38744_());
		assertEquals(0.6f, food.m_38745_());
	}
}
