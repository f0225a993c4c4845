/*
 * Declares the mod's block registry under the "amaranthium_valentines" namespace with one block;
 * the items class wraps this same RegistryObject in a BlockItem named after the block's id.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.block.AngryHiveBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumValentinesModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"amaranthium_valentines");
	/**
	 * The supplier builds the block only when Forge runs block registration, so
	 * ANGRY_HIVE_BLOCK.get() fails before then.
	 */
	public static final RegistryObject<Block> ANGRY_HIVE_BLOCK = REGISTRY.register("angry_hive_block",
			() -> new AngryHiveBlockBlock());
}
