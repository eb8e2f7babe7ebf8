/*
 * Checks the mod's armor through a player who has worn pieces for one tick: the full darking set
 * must give three effects at amplifier 50 for 500 ticks and set f_35936_, the full ender dragom
 * set gives just one of those effects and the same flag, and a set short of a piece or with a
 * foreign helmet gives neither. The last test reads material numbers straight off the items, with
 * no player. Host.load runs once for the class before any test, so every registry object can
 * resolve.
 */
package net.mcreator.dragonanddark;

import static net.mcreator.dragonanddark.init.DragonAndDarkModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(DragonAndDarkMod.class);
	}

	/**
	 * A player wearing the pieces, boots first, after one tick.
	 */
	@SafeVarargs
	private static Player tickedWearing(RegistryObject<Item>... bootsUp) {
		Player player = new Player(new Level(Level.f_46429_, false));
		// Index i picks the slot in the order FEET, LEGS, CHEST, HEAD, so callers pass pieces
		// boots first; a fifth piece would make List.get throw.
		for (int i = 0; i < bootsUp.length; i++)
			player.m_8061_(List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD).get(i), new ItemStack(bootsUp[i].get()));
		// Effects and the flag are read only after this call, so whatever grants them must have
		// run within this single tick.
		player.m_8119_();
		return player;
	}

	@Test
	void fullDarkingSetGivesThreeEffectsAndFlight() {
		Player player = tickedWearing(DARKING_BOOTS, DARKING_LEGGINGS, DARKING_CHESTPLATE, DARKING_HELMET);
		for (MobEffect effect : List.of(MobEffects.f_19611_, MobEffects.f_19591_, MobEffects.f_19617_)) {
			// m_19564_ is the amplifier and m_19557_ the duration, as the MobEffectInstance stub
			// stores them; a missing effect gives null and fails with a NullPointerException here.
			assertEquals(50, player.m_21124_(effect).m_19564_());
			assertEquals(500, player.m_21124_(effect).m_19557_());
		}
		// The full set must leave this flag true after the same tick that gave the effects.
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void fullEnderDragomSetGivesItsEffectAndFlight() {
		Player player = tickedWearing(ENDER_DRAGOM_BOOTS, ENDER_DRAGOM_LEGGINGS, ENDER_DRAGOM_CHESTPLATE, ENDER_DRAGOM_HELMET);
		assertEquals(50, player.m_21124_(MobEffects.f_19611_).m_19564_());
		// The ender dragom set must not give f_19591_, which the darking set does give.
		assertNull(player.m_21124_(MobEffects.f_19591_));
		assertTrue(player.m_150110_().f_35936_);
	}

	@Test
	void setMissingAPieceGivesNothing() {
		// Two failing cases: darking without a helmet, and a full ender dragom body topped with a
		// darking helmet, so mixing sets must count as incomplete.
		for (Player player : List.of(tickedWearing(DARKING_BOOTS, DARKING_LEGGINGS, DARKING_CHESTPLATE),
				tickedWearing(ENDER_DRAGOM_BOOTS, ENDER_DRAGOM_LEGGINGS, ENDER_DRAGOM_CHESTPLATE, DARKING_HELMET))) {
			assertNull(player.m_21124_(MobEffects.f_19611_));
			assertFalse(player.m_150110_().f_35936_);
		}
	}

	@Test
	void materialsGiveDurabilityDefenseAndTextureBySlot() {
		ArmorItem boots = (ArmorItem) DARKING_BOOTS.get(), helmet = (ArmorItem) DARK_HELMET.get();
		// Expected durability is the slot's base, 13 for boots and 11 for helmets, times the
		// material's multiplier: 10925 for darking, 7055 for dark.
		assertEquals(13 * 10925, boots.m_41462_());
		assertEquals(6, boots.m_40404_());
		assertEquals(11 * 7055, helmet.m_41462_());
		assertEquals(10, helmet.m_40404_());
		// Nulls stand in for stack, entity and type, so the path must depend only on slot and
		// material; head takes layer_1, legs layer_2.
		assertEquals("dragon_and_dark:textures/models/armor/darkness__layer_1.png", helmet.getArmorTexture(null, null, EquipmentSlot.HEAD, null));
		// Dark red leggings take the texture base name armor, not one matching the item's name.
		assertEquals("dragon_and_dark:textures/models/armor/armor__layer_2.png", DARKRED_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null));
		assertEquals("dragon_and_dark:textures/models/armor/ender_dragom__layer_2.png", ENDER_DRAGOM_LEGGINGS.get().getArmorTexture(null, null, EquipmentSlot.LEGS, null));
	}
}
