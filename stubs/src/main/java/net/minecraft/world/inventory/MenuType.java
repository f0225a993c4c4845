// Stand-in
package net.minecraft.world.inventory;

import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.common.extensions.*;

public record MenuType<T extends AbstractContainerMenu>(IForgeMenuType.IContainerFactory<T> factory) {
	public T create(int id, Inventory inventory, FriendlyByteBuf data) { return factory.create(id, inventory, data); }
}
