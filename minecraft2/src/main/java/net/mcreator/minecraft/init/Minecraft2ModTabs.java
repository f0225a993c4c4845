/*
 * Registers two creative tabs in the minecraft2 namespace, each with a translated title, a block
 * icon, a search bar and a fixed item list. It also listens on the mod bus to add the gravel
 * shovel to one built-in tab.
 */
package net.mcreator.minecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Minecraft2ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "minecraft2");
	public static final RegistryObject<CreativeModeTab> BURNERS = REGISTRY.register("burners",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft2.burners")).m_257737_(() -> new ItemStack(Minecraft2ModBlocks.METAL_BURNER.get())).m_257501_((parameters, tabData) -> {
				// The display lambda fills this tab with the items of the METAL_BURNER and
				// AKATIONS_BURNER blocks, in that order.
				tabData.m_246326_(Minecraft2ModBlocks.METAL_BURNER.get().m_5456_());
				tabData.m_246326_(Minecraft2ModBlocks.AKATIONS_BURNER.get().m_5456_());
			}).withSearchBar().m_257652_());
	public static final RegistryObject<CreativeModeTab> ORES = REGISTRY.register("ores", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.minecraft2.ores"))
			.m_257737_(() -> new ItemStack(Minecraft2ModBlocks.AKATIONS_ORE.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(Minecraft2ModBlocks.AKATIONS_ORE.get().m_5456_());
				// AKATIONS_ORE_DROP is an Item already, so it is added directly, without the
				// m_5456_ step the blocks need.
				tabData.m_246326_(Minecraft2ModItems.AKATIONS_ORE_DROP.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab being built, so the key check keeps the shovel in the
		// f_256869_ tab alone.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(Minecraft2ModItems.GRAVEL_SHOVEL.get());
		}
	}
}
