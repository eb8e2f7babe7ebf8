/*
 * On each tick where the item passes the m_41768_ check, reaches into the block entity at the
 * given position and rewrites its slot 9 through the Forge item-handler capability.
 */
package net.mcreator.dragonanddark.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PoppySwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (itemstack.m_41768_()) {
			BlockEntity _blockEntity;
			_blockEntity = world.m_7702_(new BlockPos(x, y, z));
			if (_blockEntity != null) {
				// A null side asks for the unsided handler, and if the block entity exposes none,
				// ifPresent skips the lambda. A handler that is not IItemHandlerModifiable is left
				// untouched, because setStackInSlot needs that interface.
				_blockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent((IItemHandler inv) -> {
					if (inv instanceof IItemHandlerModifiable _modifiable) {
						// Slot 9 is the tenth slot. The stack is changed as a copy and then
						// written back with setStackInSlot, whether or not the m_220157_ test
						// passed.
						ItemStack _setstack = inv.getStackInSlot(9).m_41777_();
						if (_setstack.m_220157_(1, RandomSource.m_216327_(), null)) {
							_setstack.m_41774_(1);
							_setstack.m_41721_(0);
						}
						_modifiable.setStackInSlot(9, _setstack);
					}
				});
			}
		}
	}
}
