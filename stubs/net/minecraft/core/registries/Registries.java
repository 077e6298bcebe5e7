// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistry;

public interface Registries {
	/**
	 * A map here; Minecraft holds a registry key.
	 */
	ForgeRegistry<CreativeModeTab> f_279569_ = new ForgeRegistry<>();
}
