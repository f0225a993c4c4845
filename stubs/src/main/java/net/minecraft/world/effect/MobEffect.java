// Stand-in
package net.minecraft.world.effect;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	/**
	 * Adds no attribute modifiers here, unlike the game.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {}
}
