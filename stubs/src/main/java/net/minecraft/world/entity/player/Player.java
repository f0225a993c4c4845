// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public final InventoryMenu f_36095_ = new InventoryMenu();
	public AbstractContainerMenu f_36096_ = f_36095_;
	private final Inventory inventory = new Inventory(this);
	protected Player(Level level) { super(EntityType.f_20532_, level); }
	public Inventory m_150109_() { return inventory; }
	public void m_6915_() {
		f_36096_ = f_36095_;
		// Also clears the client screen, which the game's base Player does not do.
		Minecraft.m_91087_().m_91152_(null);
	}
}
