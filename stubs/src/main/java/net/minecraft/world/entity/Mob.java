// Stand-in
package net.minecraft.world.entity;

import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;
	private LivingEntity target;
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		m_6037_(level);
		if (!level.m_5776_())
			m_8099_();
	}
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22277_, 16); }
	protected void m_8099_() {}
	protected PathNavigation m_6037_(Level level) { return new PathNavigation(this, level); }
	public MoveControl m_21566_() { return f_21342_; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	/**
	 * Ignores the flag; Minecraft keeps it and stops the mob's AI.
	 */
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public boolean m_6785_(double distanceToClosestPlayer) { return true; }
	protected void m_8024_() {}
	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { return data; }
	/**
	 * Only applies the attribute value as damage, without the knockback and enchantment effects
	 * Minecraft adds.
	 */
	public boolean m_7327_(Entity target) { return target.m_6469_(new DamageSource(DamageTypes.f_268464_), (float) m_21133_(Attributes.f_22281_)); }
}
