/*
 * Grants the wearer of the full darking armor set three status effects and, for a player, flight
 * permission, rechecking all four armor slots on every call. A non-living entity gets the empty
 * stack for each slot, whose item matches no armor piece, so nothing is applied.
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

public class DarkingBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Full darking armor set worn
		if (((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == DragonAndDarkModItems.DARKING_BOOTS.get())
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.m_41720_() == DragonAndDarkModItems.DARKING_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == DragonAndDarkModItems.DARKING_CHESTPLATE.get())
				&& ((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == DragonAndDarkModItems.DARKING_HELMET.get())) {
			// Each effect lasts 500 ticks, which is 25 seconds, at amplifier 50, which is level
			// 51; both false flags make it non-ambient with hidden particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 500, 50, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 500, 50, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 50, false, false));
			// Allow the player to fly
			if (entity instanceof Player _player) {
				// Set to true on every qualifying call; nothing in this method sets it back to
				// false.
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		}
	}
}
