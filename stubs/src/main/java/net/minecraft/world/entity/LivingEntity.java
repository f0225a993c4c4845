// Stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public abstract class LivingEntity extends Entity {
	private final AttributeSupplier attributes;
	private final Set<MobEffect> effects = new HashSet<>();
	private float health;
	private int arrowCount;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		attributes = AttributeSupplier.FOR_TYPE.getOrDefault(type, new AttributeSupplier.Builder().m_22265_());
		health = m_21233_();
	}
	public double m_21133_(Attribute attribute) { return attributes.getValue(attribute); }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public boolean m_6084_() { return health > 0; }
	/**
	 * Takes the full amount off health, ignoring armour and invulnerability time; at zero it calls
	 * m_7472_ with looting 0.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			m_7472_(source, 0, true);
		return true;
	}
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public MobType m_6336_() { return MobType.f_21640_; }
	public void m_8107_() {}
	public int m_21234_() { return arrowCount; }
	public void m_21317_(int count) { arrowCount = count; }
	/**
	 * Always true; a repeated effect is neither applied again nor refreshed.
	 */
	public boolean m_7292_(MobEffectInstance instance) {
		if (effects.add(instance.effect()))
			instance.effect().m_6385_(this, new AttributeMap(), 0);
		return true;
	}
}
