/*
 * Declares the block registry for the minecraft2 namespace with three entries. Each supplier
 * creates its block only when Forge runs registration. The RegistryObject fields are how
 * Minecraft2ModItems and Minecraft2ModTabs reach the instances later.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.block.AkationsBurnerBlock;
import net.mcreator.minecraft.block.AkationsOreBlock;
import net.mcreator.minecraft.block.MetalBurnerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft2ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "minecraft2");
	public static final RegistryObject<Block> METAL_BURNER = REGISTRY.register("metal_burner", () -> new MetalBurnerBlock());
	public static final RegistryObject<Block> AKATIONS_ORE = REGISTRY.register("akations_ore", () -> new AkationsOreBlock());
	public static final RegistryObject<Block> AKATIONS_BURNER = REGISTRY.register("akations_burner", () -> new AkationsBurnerBlock());
}
