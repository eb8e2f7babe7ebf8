// Stands in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/**
	 * Replaces, up to the vein's size, the blocks around the origin that a target's test matches;
	 * the engine's vein shape is not rebuilt.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos origin = context.m_159777_();
		OreConfiguration config = context.m_159778_();
		int placed = 0;
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1 && placed < config.f_67839_; dz++) {
					BlockPos pos = new BlockPos(origin.x() + dx, origin.y() + dy, origin.z() + dz);
					BlockState state = level.m_8055_(pos);
					for (OreConfiguration.TargetBlockState target : config.f_161005_)
						if (target.f_161032_.m_213865_(state, context.m_225041_())) {
							level.m_7731_(pos, target.f_161033_, 2);
							placed++;
							break;
						}
				}
		return placed > 0;
	}
}
