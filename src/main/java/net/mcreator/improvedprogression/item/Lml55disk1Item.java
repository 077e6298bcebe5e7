/*
 * Defines a music disc item that plays the "notimetostop" sound, found by name in the Forge sound
 * registry.
 */
package net.mcreator.improvedprogression.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class Lml55disk1Item extends RecordItem {
	public Lml55disk1Item() {
		// Comparator value 0; the sound supplier delays the registry lookup until the sound is
		// needed, so item construction does not depend on sound registration order. Length 2820
		// ticks at 20 per second is 141 seconds.
		super(0,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("improved_progression:notimetostop")),
				new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2820);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
