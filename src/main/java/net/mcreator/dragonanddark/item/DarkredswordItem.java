/*
 * Netherite sword that, when used, first runs SwordItem's own use handling and then runs
 * DarkredswordRightclickedProcedure for the player holding it.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.mcreator.dragonanddark.procedures.DarkredswordRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class DarkredswordItem extends SwordItem {
	public DarkredswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The inherited result is computed first and returned unchanged. So the procedure runs on
		// every call whatever that result is, and it cannot alter what is returned.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		DarkredswordRightclickedProcedure.execute(entity);
		return ar;
	}
}
