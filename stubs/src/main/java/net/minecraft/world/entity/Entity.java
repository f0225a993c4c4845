// Stand-in
package net.minecraft.world.entity;

import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final RandomSource random = new RandomSource();
	private double x, y, z;
	private boolean noGravity;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public Level m_9236_() { return level; }
	public RandomSource m_217043_() { return random; }
	/**
	 * Gives the literal type id; Minecraft gives the custom name or the type's translated
	 * description.
	 */
	public Component m_5446_() { return Component.m_237113_(type.id); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float m_20205_() { return type.width; }
	public float m_20192_() { return type.height * 0.85f; }
	/**
	 * Ignores partialTicks, which Minecraft uses to interpolate from the previous position.
	 */
	public Vec3 m_20299_(float partialTicks) { return new Vec3(x, y + m_20192_(), z); }
	public AABB m_20191_() { return new AABB(x - type.width / 2, y, z - type.width / 2, x + type.width / 2, y + type.height, z + type.width / 2); }
	public double m_20280_(Entity other) { return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z); }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public void m_274367_(float maxUpStep) {}
	public boolean m_6084_() { return true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_142535_(float fallDistance, float multiplier, DamageSource source) { return false; }
	protected void m_7840_(double y, boolean onGround, BlockState state, BlockPos pos) {}
	public boolean m_6063_() { return true; }
	public boolean m_6072_() { return true; }
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	/**
	 * Only records the stack in the level's drops list; Minecraft spawns an item entity.
	 */
	public void m_19983_(ItemStack stack) { level.drops.add(stack); }
	public abstract Packet<ClientGamePacketListener> m_5654_();
}
