/*
 * Defines a single item in TAB_SHARD_POTION whose m_7203_ override runs GlowingProcedure on the
 * player and the resulting stack after the superclass handling.
 */
package net.mcreator.dragonanddark.item;

import net.mcreator.dragonanddark.init.DragonAndDarkModTabs;
import net.mcreator.dragonanddark.procedures.GlowingProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GlowingShardItem extends Item {
	public GlowingShardItem() {
		super(new Item.Properties().m_41491_(DragonAndDarkModTabs.TAB_SHARD_POTION).m_41503_(5).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		// Returns 1.2f for every stack and block state, with no per-block distinction.
		return 1.2f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Client-only, so it is absent on a dedicated server; it returns true for every stack.
		return true;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Calls the superclass first so the procedure gets the stack from its result, and that
		// result is returned unchanged.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		GlowingProcedure.execute(entity, itemstack);
		return ar;
	}
}
