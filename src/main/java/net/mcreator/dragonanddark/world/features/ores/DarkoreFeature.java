/*
 * Defines ore generation for DARKORE. feature() builds the feature and registers a configured
 * feature that swaps four kinds of target block for DARKORE in veins of size 3. It also registers
 * a placed feature that repeats 6 times, spreads within a square and a height range built from 0
 * and 30, and is filtered by biome. The three static fields are set only as a side effect of
 * feature(), so they stay null until it runs. When placing, the override cancels generation in
 * every dimension except the one in generate_dimensions.
 */
package net.mcreator.dragonanddark.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.dragonanddark.init.DragonAndDarkModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class DarkoreFeature extends OreFeature {
	public static DarkoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Feature<?> feature() {
		FEATURE = new DarkoreFeature();
		// Each BlockStateMatchTest matches only the default state of its block, so other states of
		// the same block are not replaced. The same id string is used for both the configured and
		// the placed registration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dragon_and_dark:darkore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
						DragonAndDarkModBlocks.DARKORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50331_.m_49966_()),
								DragonAndDarkModBlocks.DARKORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49998_.m_49966_()),
								DragonAndDarkModBlocks.DARKORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49991_.m_49966_()),
								DragonAndDarkModBlocks.DARKORE.get().m_49966_())),
						3));
		PLACED_FEATURE = PlacementUtils.m_206509_("dragon_and_dark:darkore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds the single dimension key where this ore may generate; Set.of makes the set immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public DarkoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false reports that nothing was placed; in the allowed dimension, the inherited
		// OreFeature logic does the placement.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
