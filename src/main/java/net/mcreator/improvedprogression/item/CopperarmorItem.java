/*
 * Copper armor made as four pieces. They share one base class that fixes the chain armor material
 * and default properties. Each nested subclass only picks its slot, so every piece can be built
 * with no arguments.
 */
package net.mcreator.improvedprogression.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CopperarmorItem extends ArmorItem {
	/**
	 * The material is always CHAIN, so the four pieces differ only in slot, never in stats.
	 */
	public CopperarmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.CHAIN, type, new Item.Properties());
	}

	public static class Helmet extends CopperarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CopperarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CopperarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CopperarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
