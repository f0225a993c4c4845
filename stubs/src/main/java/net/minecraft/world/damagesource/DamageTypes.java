// Stand-in
package net.minecraft.world.damagesource;

import net.minecraft.resources.*;

/**
 * Holds plain ResourceLocations, unlike the game, where these are damage-type ResourceKeys.
 */
public class DamageTypes {
	public static final ResourceLocation f_268671_ = new ResourceLocation("fall"), f_268585_ = new ResourceLocation("cactus"), f_268722_ = new ResourceLocation("drown"), f_268464_ = new ResourceLocation("mob_attack");
}
