/*
 * Declares the mod's block register and its seven block entries. Each entry holds a supplier, so
 * the block objects are built only when the register, attached to the mod bus in DragonAndDarkMod,
 * fires during block registration. After that, the RegistryObject fields give the blocks through
 * get().
 */
package net.mcreator.dragonanddark.init;

import net.mcreator.dragonanddark.block.BuggedoreBlock;
import net.mcreator.dragonanddark.block.DarkblockBlock;
import net.mcreator.dragonanddark.block.DarkendoreBlock;
import net.mcreator.dragonanddark.block.DarkoreBlock;
import net.mcreator.dragonanddark.block.DeepslateredoreBlock;
import net.mcreator.dragonanddark.block.RedBlockBlock;
import net.mcreator.dragonanddark.block.RedOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonAndDarkModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dragon_and_dark");
	/**
	 * Names must be unique within this register, because DeferredRegister rejects a duplicate
	 * name. Calling get() on these fields before block registration has run fails, so nothing
	 * should read them earlier.
	 */
	public static final RegistryObject<Block> DARKORE = REGISTRY.register("darkore", () -> new DarkoreBlock());
	public static final RegistryObject<Block> DARKENDORE = REGISTRY.register("darkendore", () -> new DarkendoreBlock());
	public static final RegistryObject<Block> DARKBLOCK = REGISTRY.register("darkblock", () -> new DarkblockBlock());
	public static final RegistryObject<Block> RED_ORE = REGISTRY.register("red_ore", () -> new RedOreBlock());
	public static final RegistryObject<Block> RED_BLOCK = REGISTRY.register("red_block", () -> new RedBlockBlock());
	public static final RegistryObject<Block> BUGGEDORE = REGISTRY.register("buggedore", () -> new BuggedoreBlock());
	public static final RegistryObject<Block> DEEPSLATEREDORE = REGISTRY.register("deepslateredore", () -> new DeepslateredoreBlock());
}
