/*
 * Adds the mod's items to existing vanilla creative tabs while each tab's contents are built,
 * matching the event's tab key against five CreativeModeTabs keys. Each key gets a fixed list in
 * this order: the hive block's item; HEART_PIERCER and HEART_BREAKER; the two spawn eggs;
 * SCRAPPED_ARM, ROYAL_STINGER and HEART_QUARTZ; then TAINTED_INSIGNIA. The class also creates a
 * DeferredRegister for CreativeModeTab in which no tab is registered.
 */
package net.mcreator.minecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmaranthiumValentinesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"amaranthium_valentines");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, relying on each tab key being one shared instance; a tab
		// matching none of the five gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The item is taken from the block via m_5456_ rather than from the items class field,
			// so it depends on the block's BlockItem having been registered.
			tabData.m_246326_(AmaranthiumValentinesModBlocks.ANGRY_HIVE_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AmaranthiumValentinesModItems.HEART_PIERCER.get());
			tabData.m_246326_(AmaranthiumValentinesModItems.HEART_BREAKER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AmaranthiumValentinesModItems.ZOMBOID_MECH_SPAWN_EGG.get());
			tabData.m_246326_(AmaranthiumValentinesModItems.WASP_QUEEN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AmaranthiumValentinesModItems.SCRAPPED_ARM.get());
			tabData.m_246326_(AmaranthiumValentinesModItems.ROYAL_STINGER.get());
			tabData.m_246326_(AmaranthiumValentinesModItems.HEART_QUARTZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AmaranthiumValentinesModItems.TAINTED_INSIGNIA.get());
		}
	}
}
