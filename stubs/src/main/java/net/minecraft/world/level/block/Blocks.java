// Stands in for Minecraft's Blocks: the vanilla blocks that the mod's code names.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50093_ = register("farmland");
	/**
	 * Left out of the block registry here, as are the next three; Minecraft registers every block.
	 */
	public static final Block f_49991_ = block();
	public static final Block f_49998_ = block();
	public static final Block f_50134_ = block();
	public static final Block f_50331_ = block();

	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}

	private static Block register(String id) {
		Block block = block();
		ForgeRegistries.BLOCKS.register(new ResourceLocation(id), block);
		return block;
	}
}
