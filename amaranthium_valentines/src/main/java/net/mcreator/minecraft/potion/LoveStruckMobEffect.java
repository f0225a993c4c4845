/*
 * Harmful effect that opens the LovestruckGUI menu when m_6385_ runs on a ServerPlayer. The
 * player's block position goes to the client through NetworkHooks and is also written into a fresh
 * buffer for the server-side LovestruckGUIMenu. Both sides therefore read the same x, y and z.
 * Other entities get only the superclass behaviour.
 */
package net.mcreator.minecraft.potion;

import io.netty.buffer.Unpooled;
import net.mcreator.minecraft.world.inventory.LovestruckGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.NetworkHooks;

public class LoveStruckMobEffect extends MobEffect {
	public LoveStruckMobEffect() {
		super(MobEffectCategory.HARMFUL, -16181);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			// Forge writes the BlockPos given last into the extra data it sends, and the client's
			// menu reads it back.
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("LovestruckGUI");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The new buffer holds only the position, which LovestruckGUIMenu reads back
					// with m_130135_.
					return new LovestruckGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}
}
