/*
 * Sets up the mod: building it hands one mod event bus to three deferred registers, for sounds,
 * items and creative tabs, which adds their entries to the game's registries.
 */
package net.mcreator.improvedprogression;

import net.mcreator.improvedprogression.init.ImprovedProgressionModItems;
import net.mcreator.improvedprogression.init.ImprovedProgressionModSounds;
import net.mcreator.improvedprogression.init.ImprovedProgressionModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("improved_progression")
public class ImprovedProgressionMod {
	public ImprovedProgressionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Sounds are handed over before items and tabs, so that is the order the three registers
		// are attached.
		ImprovedProgressionModSounds.REGISTRY.register(bus);
		ImprovedProgressionModItems.REGISTRY.register(bus);
		ImprovedProgressionModTabs.REGISTRY.register(bus);
	}
}
