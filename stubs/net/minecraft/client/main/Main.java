// Stand-in for the game: loads the mod as Forge would and fills each creative tab.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.mcreator.improvedprogression.ImprovedProgressionMod;
import net.mcreator.improvedprogression.init.ImprovedProgressionModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Main {
	public static final Map<CreativeModeTabs, List<Item>> TABS = new EnumMap<>(CreativeModeTabs.class);

	/**
	 * Unlike the game's launcher, which starts the client, this stub only builds the mod and
	 * records each tab's items.
	 */
	public static void main(String[] args) {
		new ImprovedProgressionMod();
		for (CreativeModeTabs tab : CreativeModeTabs.values()) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
			ImprovedProgressionModTabs.buildTabContentsVanilla(event);
			TABS.put(tab, event.items());
		}
		System.out.println(TABS);
	}
}
