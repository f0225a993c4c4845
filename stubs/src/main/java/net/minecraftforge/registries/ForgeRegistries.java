// Stand-in
package net.minecraftforge.registries;

import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>("sound_event");
	static {
		// Only these three vanilla sounds are present; Minecraft's registry holds every vanilla
		// sound event.
		for (String sound : new String[] { "entity.generic.hurt", "entity.generic.death", "entity.bee.loop_aggressive" })
			SOUND_EVENTS.entries.put(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
}
