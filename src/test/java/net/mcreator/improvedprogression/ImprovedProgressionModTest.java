/*
 * JUnit checks of the mod's registrations. Main.main runs once before all tests: it builds the mod
 * and records each creative tab's items in the static Main.TABS. The tests then read registry
 * objects and those recorded lists, so all of them depend on that shared state being filled first.
 */
package net.mcreator.improvedprogression;

import static net.mcreator.improvedprogression.init.ImprovedProgressionModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class ImprovedProgressionModTest {
	@BeforeClass
	public static void start() {
		// Until this runs, every registry is empty and each RegistryObject.get() below would
		// return null.
		Main.main(new String[0]);
	}

	@Test
	public void combatTabHoldsTheArmorSetThenTheSword() {
		// The list must match the combat tab exactly and in insertion order: the four armor pieces
		// from helmet to boots, then the sword, with nothing else added.
		assertEquals(List.of(COPPERARMOR_HELMET.get(), COPPERARMOR_CHESTPLATE.get(), COPPERARMOR_LEGGINGS.get(), COPPERARMOR_BOOTS.get(), STEEL_SWORD.get()),
				Main.TABS.get(CreativeModeTabs.f_256797_));
		// Checks that the leggings object was built with the LEGGINGS slot, not merely registered
		// under that name.
		assertEquals(ArmorItem.Type.LEGGINGS, ((ArmorItem) COPPERARMOR_LEGGINGS.get()).type);
	}

	@Test
	public void steelSwordWeakensWhatItHitsOnTheServerOnly() {
		// These two entities differ only in the flag given to Level. Each has an empty, mutable
		// effect list that a hit can append to.
		LivingEntity server = new LivingEntity(new Level(false), new ArrayList<>());
		LivingEntity client = new LivingEntity(new Level(true), new ArrayList<>());
		STEEL_SWORD.get().m_7579_(null, server, null);
		STEEL_SWORD.get().m_7579_(null, client, null);
		// Exactly one effect, with duration 4 and amplifier 2, is expected on the entity whose
		// Level flag is false. The entity whose flag is true must get none.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19613_, 4, 2)), server.effects());
		assertEquals(List.of(), client.effects());
	}

	@Test
	public void discPlaysTheRegisteredSound() {
		// Compared by value: record equality holds for any SoundEvent with the same namespace and
		// path, and the disc's sound supplier is resolved only here.
		assertEquals(SoundEvent.m_262824_(new ResourceLocation("improved_progression", "notimetostop")), ((RecordItem) LML_55DISK_1.get()).sound.get());
	}
}
