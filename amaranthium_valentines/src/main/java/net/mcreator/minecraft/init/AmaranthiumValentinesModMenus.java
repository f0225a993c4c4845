/*
 * Registers one menu type under the mod namespace; IForgeMenuType.create builds a type whose
 * client-side constructor also receives the extra data buffer sent when the menu opens, and the
 * screens class binds a screen to this type.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.world.inventory.LovestruckGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmaranthiumValentinesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"amaranthium_valentines");
	public static final RegistryObject<MenuType<LovestruckGUIMenu>> LOVESTRUCK_GUI = REGISTRY.register("lovestruck_gui",
			() -> IForgeMenuType.create(LovestruckGUIMenu::new));
}
