package net.mcreator.dragonanddark.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class Molangostage1BlockValidPlacementConditionProcedure {
	// Valid when the light level is at least 8 and the block below is in the farmland tag
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos floors its coordinates, so for a whole-number y, y + 0.5 samples light in the
		// placement block itself. If the tag lists no blocks, placement always fails.
		if (world.m_46803_(new BlockPos(x, y + 0.5, z)) >= 8 && world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("crops:farmland")))) {
			return true;
		}
		return false;
	}
}
