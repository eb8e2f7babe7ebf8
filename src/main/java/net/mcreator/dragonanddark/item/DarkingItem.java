/*
 * Defines a third four-piece armor set that follows the shared-material pattern of DarkItem and
 * DarkRedItem and also runs a procedure while worn. Every nested piece overrides Forge's
 * onArmorTick and hands the wearing player to DarkingBootsTickEventProcedure.execute. The
 * procedure therefore runs once for each worn piece on each tick, so a full set calls it four
 * times per tick. The material returns the largest values of the three armor classes shown, and
 * the leggings are again the only piece using the layer_2 texture.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.mcreator.dragonanddark.procedures.DarkingBootsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for this armor set. Every piece also overrides onArmorTick.
 */
public abstract class DarkingItem extends ArmorItem {
	public DarkingItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Multiplies the slot's base entry by 10925, so index 0 gives 13 * 10925 = 142025
				// and index 2 gives 16 * 10925 = 174800; even the largest product stays far inside
				// the int range.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 10925;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-slot entry, e.g. 20 at index 2.
				return new int[]{6, 15, 20, 12}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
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
				return "darking_2";
			}

			@Override
			public float m_6651_() {
				return 6f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends DarkingItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/roxo__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The stack and world are ignored; only the player reaches the procedure, so it
			// receives nothing that tells it which piece made the call.
			DarkingBootsTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends DarkingItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/roxo__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkingBootsTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends DarkingItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/roxo__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			DarkingBootsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends DarkingItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/roxo__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same call as in the other pieces; removing it from one piece would only lower the
			// per-tick call count while other pieces are still worn.
			DarkingBootsTickEventProcedure.execute(entity);
		}
	}
}
