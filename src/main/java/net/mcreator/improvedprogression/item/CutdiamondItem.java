/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.improvedprogression.item;

import net.minecraft.world.item.Item;

public class CutdiamondItem extends Item {
	public CutdiamondItem() {
		super(new Item.Properties());
	}
}
