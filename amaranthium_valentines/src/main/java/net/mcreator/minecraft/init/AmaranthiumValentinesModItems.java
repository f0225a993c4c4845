/*
 * Registers the mod's items: two spawn eggs tied to the entity types, one BlockItem for the hive
 * block, and six items with their own classes. The spawn eggs receive the entity RegistryObject
 * itself rather than its value, so they can be built without resolving the entity type first. The
 * tabs class later places these fields into creative tabs.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.item.HeartBreakerItem;
import net.mcreator.minecraft.item.HeartPiercerItem;
import net.mcreator.minecraft.item.HeartQuartzItem;
import net.mcreator.minecraft.item.RoyalStingerItem;
import net.mcreator.minecraft.item.ScrappedArmItem;
import net.mcreator.minecraft.item.TaintedInsigniaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumValentinesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"amaranthium_valentines");
	/**
	 * The two ints are the egg's two colours as the ForgeSpawnEggItem constructor takes them; each
	 * egg passes -1 as the second.
	 */
	public static final RegistryObject<Item> ZOMBOID_MECH_SPAWN_EGG = REGISTRY.register("zomboid_mech_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumValentinesModEntities.ZOMBOID_MECH, -16711936, -1,
					new Item.Properties()));
	public static final RegistryObject<Item> TAINTED_INSIGNIA = REGISTRY.register("tainted_insignia",
			() -> new TaintedInsigniaItem());
	public static final RegistryObject<Item> WASP_QUEEN_SPAWN_EGG = REGISTRY.register("wasp_queen_spawn_egg",
			() -> new ForgeSpawnEggItem(AmaranthiumValentinesModEntities.WASP_QUEEN, -3355648, -1,
					new Item.Properties()));
	/**
	 * Unlike the others, this entry goes through the block helper, so its name comes from the
	 * block's id rather than a literal here.
	 */
	public static final RegistryObject<Item> ANGRY_HIVE_BLOCK = block(AmaranthiumValentinesModBlocks.ANGRY_HIVE_BLOCK);
	public static final RegistryObject<Item> SCRAPPED_ARM = REGISTRY.register("scrapped_arm",
			() -> new ScrappedArmItem());
	public static final RegistryObject<Item> ROYAL_STINGER = REGISTRY.register("royal_stinger",
			() -> new RoyalStingerItem());
	public static final RegistryObject<Item> HEART_QUARTZ = REGISTRY.register("heart_quartz",
			() -> new HeartQuartzItem());
	public static final RegistryObject<Item> HEART_PIERCER = REGISTRY.register("heart_piercer",
			() -> new HeartPiercerItem());
	public static final RegistryObject<Item> HEART_BREAKER = REGISTRY.register("heart_breaker",
			() -> new HeartBreakerItem());

	/**
	 * Derives the item name from the block's id via m_135815_, so item and block share the name
	 * "angry_hive_block"; block.get() stays inside the supplier because it is only valid once
	 * blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
