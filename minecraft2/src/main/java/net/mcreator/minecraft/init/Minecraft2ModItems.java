/*
 * Registers the mod's items in the minecraft2 namespace. There are three standalone items, plus a
 * BlockItem for each of the three blocks from Minecraft2ModBlocks, built through the block helper.
 * Reading those block fields brings in Minecraft2ModBlocks, and the items are created only when
 * Forge fires item registration.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.item.AkationsOreDropItem;
import net.mcreator.minecraft.item.GravelShovelItem;
import net.mcreator.minecraft.item.GraveldustItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft2ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "minecraft2");
	public static final RegistryObject<Item> METAL_BURNER = block(Minecraft2ModBlocks.METAL_BURNER);
	public static final RegistryObject<Item> GRAVELDUST = REGISTRY.register("graveldust", () -> new GraveldustItem());
	public static final RegistryObject<Item> GRAVEL_SHOVEL = REGISTRY.register("gravel_shovel", () -> new GravelShovelItem());
	public static final RegistryObject<Item> AKATIONS_ORE = block(Minecraft2ModBlocks.AKATIONS_ORE);
	public static final RegistryObject<Item> AKATIONS_ORE_DROP = REGISTRY.register("akations_ore_drop", () -> new AkationsOreDropItem());
	public static final RegistryObject<Item> AKATIONS_BURNER = block(Minecraft2ModBlocks.AKATIONS_BURNER);

	/**
	 * The item is registered under the block's own path, so "akations_burner" yields an item with
	 * the same name. block.get() runs inside the supplier, so the block entry must already be
	 * registered when the item supplier is called.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
