package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.minecraft.init.CtfModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CtfModTest {
	@Test
	void cookedTropicalFishIsRegisteredAndEdible() throws Exception {
		ModLoader.load();
		Item fish = ForgeRegistries.ITEMS.getValue(new ResourceLocation("ctf:cooked_tropical_fish"));
		assertSame(CtfModItems.COOKED_TROPICAL_FISH.get(), fish);
		assertTrue(fish.m_41472_());
		assertEquals(5, fish.m_41473_().m_38744_());
		assertEquals(0.6f, fish.m_41473_().m_38745_());
	}
}
