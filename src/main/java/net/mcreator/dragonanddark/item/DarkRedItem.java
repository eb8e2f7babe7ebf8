/*
 * Defines a second four-piece armor set with the same structure as DarkItem: an abstract
 * constructor builds a field-free anonymous ArmorMaterial, and the nested Helmet, Chestplate,
 * Leggings and Boots classes supply only their EquipmentSlot, the TAB_DRAGON_AND_DARK tab and a
 * texture path. Every numeric value here is lower than its DarkItem counterpart, and m_6649_
 * returns 0f.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for this armor set. Each nested class fixes one slot and passes it here with the
 * mod's tab.
 */
public abstract class DarkRedItem extends ArmorItem {
	/**
	 * Each call builds a new material object whose methods read nothing but their argument, so
	 * pieces constructed at any time report identical values.
	 */
	public DarkRedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the slot's base entry by 2048 rather than 7055, so index 0 gives 13 *
				// 2048 = 26624 and index 2 gives 16 * 2048 = 32768; the slot index must stay
				// within 0 to 3 or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2048;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Returned unscaled per slot, e.g. 10 at index 2.
				return new int[]{3, 6, 10, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "dark_red";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkRedItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/armor__layer_1.png";
		}
	}

	public static class Chestplate extends DarkRedItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/armor__layer_1.png";
		}
	}

	public static class Leggings extends DarkRedItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in DarkItem, the leggings alone use the layer_2 texture, here from the armor__
			// texture pair.
			return "dragon_and_dark:textures/models/armor/armor__layer_2.png";
		}
	}

	public static class Boots extends DarkRedItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/armor__layer_1.png";
		}
	}
}
