/*
 * Registers the mod's nine items under the "improved_progression" namespace through one deferred
 * register, pairing each registry name with a supplier that builds the item. The suppliers run
 * only when Forge fires the item registry event after REGISTRY is attached to the mod event bus,
 * and each holder's get() works only from then on. The tab handler reads these holders to place
 * the items in creative tabs.
 */
package net.mcreator.improvedprogression.init;

import net.mcreator.improvedprogression.item.CopperarmorItem;
import net.mcreator.improvedprogression.item.CutdiamondItem;
import net.mcreator.improvedprogression.item.Lml55disk1Item;
import net.mcreator.improvedprogression.item.SteelIngotItem;
import net.mcreator.improvedprogression.item.SteelSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ImprovedProgressionModItems {
	/**
	 * Every name registered here must be unique within the namespace; a duplicate name fails
	 * registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "improved_progression");
	public static final RegistryObject<Item> CUTDIAMOND = REGISTRY.register("cutdiamond", () -> new CutdiamondItem());
	/**
	 * The four armour pieces are separate nested types, each given its own registry name.
	 */
	public static final RegistryObject<Item> COPPERARMOR_HELMET = REGISTRY.register("copperarmor_helmet", () -> new CopperarmorItem.Helmet());
	public static final RegistryObject<Item> COPPERARMOR_CHESTPLATE = REGISTRY.register("copperarmor_chestplate", () -> new CopperarmorItem.Chestplate());
	public static final RegistryObject<Item> COPPERARMOR_LEGGINGS = REGISTRY.register("copperarmor_leggings", () -> new CopperarmorItem.Leggings());
	public static final RegistryObject<Item> COPPERARMOR_BOOTS = REGISTRY.register("copperarmor_boots", () -> new CopperarmorItem.Boots());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> LML_55DISK_1 = REGISTRY.register("lml_55disk_1", () -> new Lml55disk1Item());
}
