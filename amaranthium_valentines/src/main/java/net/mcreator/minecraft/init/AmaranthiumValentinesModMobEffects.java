/*
 * Registers the mod's single status effect under the mod namespace; the effect object is created
 * lazily during mob-effect registration, so LOVE_STRUCK.get() is valid only after that.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.potion.LoveStruckMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumValentinesModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"amaranthium_valentines");
	public static final RegistryObject<MobEffect> LOVE_STRUCK = REGISTRY.register("love_struck",
			() -> new LoveStruckMobEffect());
}
