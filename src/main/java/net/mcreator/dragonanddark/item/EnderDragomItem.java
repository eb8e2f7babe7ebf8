/*
 * Four-piece armor set that shares one anonymous ArmorMaterial. Each nested class fixes its slot,
 * joins the mod tab and returns a fixed texture path. Each piece also calls EnderProcedure from
 * onArmorTick with the player wearing it. The material's tables are indexed by slot.m_20749_(),
 * not by the order in which the nested classes are declared.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.mcreator.dragonanddark.procedures.EnderProcedure;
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

public abstract class EnderDragomItem extends ArmorItem {
	public EnderDragomItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Takes a base value for the slot and multiplies it by 40. The index must be 0 to
				// 3 or the lookup throws ArrayIndexOutOfBoundsException. Example: base 13 gives 13
				// * 40 = 520, and the largest base, 16, gives 640.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values, read in the same m_20749_() index order as the table above.
				return new int[]{4, 8, 10, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 15;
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
				// Material name string for this set. It differs from the names used by the other
				// armor sets.
				return "ender_dragom";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	/**
	 * Helmet, chestplate and boots return the layer_1 texture, and only the leggings return
	 * layer_2.
	 */
	public static class Helmet extends EnderDragomItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns one constant path and ignores every argument.
			return "dragon_and_dark:textures/models/armor/ender_dragom__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Each worn piece makes this call itself, so a full set runs EnderProcedure four times
			// per tick for the same player, not once per set.
			EnderProcedure.execute(entity);
		}
	}

	public static class Chestplate extends EnderDragomItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/ender_dragom__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Same call as the helmet, so a change to the set's tick effect belongs in
			// EnderProcedure rather than in four separate overrides.
			EnderProcedure.execute(entity);
		}
	}

	public static class Leggings extends EnderDragomItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone use layer_2.
			return "dragon_and_dark:textures/models/armor/ender_dragom__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			EnderProcedure.execute(entity);
		}
	}

	public static class Boots extends EnderDragomItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "dragon_and_dark:textures/models/armor/ender_dragom__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Identical to the other pieces' calls, and it adds to the per-tick count when the
			// boots are worn with the rest of the set.
			EnderProcedure.execute(entity);
		}
	}
}
