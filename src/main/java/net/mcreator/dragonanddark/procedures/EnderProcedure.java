/*
 * Grants the wearer of the full ender dragom armor set one status effect and, for a player, flight
 * permission, requiring all four slots to match on each call. A non-living entity gets the empty
 * stack for every slot and fails.
 */
package net.mcreator.dragonanddark.procedures;

import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnderProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full ender dragon armor set worn
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DragonAndDarkModItems.ENDER_DRAGOM_BOOTS.get())
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DragonAndDarkModItems.ENDER_DRAGOM_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DragonAndDarkModItems.ENDER_DRAGOM_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DragonAndDarkModItems.ENDER_DRAGOM_HELMET.get())) {
			// Lasts 500 ticks, which is 25 seconds, at amplifier 50, which is level 51; both false
			// flags make it non-ambient with no particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 50, false, false));
			// Allow the player to fly
			if (entity instanceof Player _player) {
				// Set to true on every qualifying call and never reset in this method.
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}
}
