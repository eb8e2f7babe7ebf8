/*
 * Handles use of a loot bag. It acts when the entity passes the m_6144_ check and the m_21205_
 * stack holds LOOT_BAG but the m_21206_ stack does not. In that case one LOOT_BAG is taken from a
 * player's inventory, the entity acts with its main hand, a wool place sound plays, and eight
 * independent rolls may each give the player a reward. All of this happens inside the single
 * static execute, which keeps no state between calls.
 */
package net.mcreator.dragonanddark.procedures;

import net.mcreator.dragonanddark.init.DragonAndDarkModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class LootBagRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not LivingEntity are compared against the f_41583_ stack, so the
		// LOOT_BAG test fails for them and nothing happens. The last clause rules out the case
		// where both stacks hold a LOOT_BAG.
		if (entity.m_6144_()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == DragonAndDarkModItems.LOOT_BAG.get()
				&& !((entity instanceof LivingEntity _livingEntity ? _livingEntity.m_21206_() : ItemStack.f_41583_)
						.m_41720_() == DragonAndDarkModItems.LOOT_BAG.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(DragonAndDarkModItems.LOOT_BAG.get());
				// The predicate compares only the item, so any LOOT_BAG stack matches whatever its
				// other data; the limit 1 and f_36095_'s m_39730_ are passed along unchanged.
				_player.m_150109_().m_36022_(_p -> _stktoremove.m_41720_() == _p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			if (world instanceof Level _level) {
				// m_5776_ chooses between two sound calls: the first passes a null player and a
				// BlockPos built from the coordinates, the second the raw doubles.
				// "block.wool.place" has no namespace, so ResourceLocation resolves it in the
				// minecraft namespace.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.MUSIC, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundSource.MUSIC, 1, 1,
							false);
				}
			}
			// Each of the eight rolls calls Math.random() afresh, so each reward has its own 10%
			// chance. A player can get none (0.9^8 ≈ 43%) or several at once.
			// ItemHandlerHelper.giveItemToPlayer puts the stack into the inventory and drops
			// whatever does not fit.
			if (Math.random() < 0.1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DragonAndDarkModItems.DARK_HOE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() < 0.1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DragonAndDarkModItems.DARKINGOT.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// DIAMONDDUST and the Items.f_42587_ reward pass 3 to m_41764_; the other six rewards
			// pass 1.
			if (Math.random() < 0.1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DragonAndDarkModItems.DIAMONDDUST.get());
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() < 0.1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42587_);
				_setstack.m_41764_(3);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() < 0.1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42652_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() < 0.1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(DragonAndDarkModItems.BRAZZILIAN.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() < 0.1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_151049_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (Math.random() < 0.1 && entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42419_);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
