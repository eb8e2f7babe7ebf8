// Stands in for Minecraft's BlockEntity, with Forge's capabilities.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	private final BlockPos worldPosition;

	public BlockEntity(BlockPos worldPosition) {
		this.worldPosition = worldPosition;
	}

	public BlockPos m_58899_() {
		return worldPosition;
	}

	/**
	 * Always empty here, while Forge also asks capabilities attached through
	 * AttachCapabilitiesEvent.
	 */
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return LazyOptional.empty();
	}
}
