/*
 * Registers two menu types in the minecraft2 namespace. Each is built by IForgeMenuType.create
 * from a menu constructor reference. That constructor therefore has to accept the window id,
 * player inventory and extra buffer that Forge supplies on both sides when the menu opens.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.world.inventory.AkationBurnerGUIMenu;
import net.mcreator.minecraft.world.inventory.GravelBurnerGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Minecraft2ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "minecraft2");
	public static final RegistryObject<MenuType<GravelBurnerGUIMenu>> GRAVEL_BURNER_GUI = REGISTRY.register("gravel_burner_gui", () -> IForgeMenuType.create(GravelBurnerGUIMenu::new));
	public static final RegistryObject<MenuType<AkationBurnerGUIMenu>> AKATION_BURNER_GUI = REGISTRY.register("akation_burner_gui", () -> IForgeMenuType.create(AkationBurnerGUIMenu::new));
}
