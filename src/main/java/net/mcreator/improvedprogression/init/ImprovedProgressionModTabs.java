/*
 * Fills creative-mode tabs with this mod's items while the mod event bus builds tab contents. The
 * handler runs once for each tab and adds items only when the tab's key matches one of three fixed
 * keys, so the other tabs get nothing. REGISTRY declares no tabs of its own.
 */
package net.mcreator.improvedprogression.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ImprovedProgressionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "improved_progression");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, so a key matches only when it is the same instance as
		// the constant.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(ImprovedProgressionModItems.LML_55DISK_1.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ImprovedProgressionModItems.COPPERARMOR_HELMET.get());
			tabData.m_246326_(ImprovedProgressionModItems.COPPERARMOR_CHESTPLATE.get());
			tabData.m_246326_(ImprovedProgressionModItems.COPPERARMOR_LEGGINGS.get());
			tabData.m_246326_(ImprovedProgressionModItems.COPPERARMOR_BOOTS.get());
			tabData.m_246326_(ImprovedProgressionModItems.STEEL_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(ImprovedProgressionModItems.CUTDIAMOND.get());
			tabData.m_246326_(ImprovedProgressionModItems.STEEL_INGOT.get());
		}
	}
}
