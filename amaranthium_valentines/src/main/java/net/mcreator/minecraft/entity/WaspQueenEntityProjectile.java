/*
 * Arrow-based projectile that WaspQueenEntity fires from its ranged attack. When it strikes a
 * living entity it first runs the superclass's post-hit step, then reads the target's m_21234_
 * value and writes it back one lower. The rendered item and the pickup item are both a new stack
 * of Items.f_42784_.
 */
package net.mcreator.minecraft.entity;

import net.mcreator.minecraft.init.AmaranthiumValentinesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class WaspQueenEntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * The spawn packet's contents are ignored; the projectile is rebuilt from the registered
	 * WASP_QUEEN_PROJECTILE type.
	 */
	public WaspQueenEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(AmaranthiumValentinesModEntities.WASP_QUEEN_PROJECTILE.get(), world);
	}

	public WaspQueenEntityProjectile(EntityType<? extends WaspQueenEntityProjectile> type, Level world) {
		super(type, world);
	}

	public WaspQueenEntityProjectile(EntityType<? extends WaspQueenEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	/**
	 * This constructor takes the shooting entity. WaspQueenEntity.m_6504_ uses it and passes
	 * itself and its own level.
	 */
	public WaspQueenEntityProjectile(EntityType<? extends WaspQueenEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is sent so the client can construct this modded entity through
		// the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// The superclass step runs before the decrement, so the decrement applies to the value as
		// it stands after that step.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42784_);
	}

	@Override
	protected ItemStack m_7941_() {
		// Each call returns a fresh single stack of the same item that m_7846_ returns.
		return new ItemStack(Items.f_42784_);
	}
}
