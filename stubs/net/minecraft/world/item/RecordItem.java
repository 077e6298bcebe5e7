// Stand-in.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;

public class RecordItem extends Item {
	public final Supplier<SoundEvent> sound;

	/**
	 * The comparator and ticks values are dropped here, unlike in the game's RecordItem.
	 */
	public RecordItem(int comparator, Supplier<SoundEvent> sound, Item.Properties properties, int ticks) {
		super(properties);
		this.sound = sound;
	}
}
