/*
 * Declares every item in the dragon_and_dark namespace through one Forge DeferredRegister. There
 * are three kinds: plain items built from their own classes, BlockItems that wrap blocks from
 * DragonAndDarkModBlocks, and spawn eggs tied to entity types in DragonAndDarkModEntities. Each
 * public constant is a RegistryObject handle that Forge fills in when it runs the item registry.
 * The suppliers given to register run only at that point, not when this class loads. The private
 * block helper names each block item after its block and passes the given tab into the item
 * properties.
 */
package net.mcreator.dragonanddark.init;

import net.mcreator.dragonanddark.item.AiotDarkItem;
import net.mcreator.dragonanddark.item.AiotDiamondItem;
import net.mcreator.dragonanddark.item.AmetheriteItem;
import net.mcreator.dragonanddark.item.AxeesmeraldItem;
import net.mcreator.dragonanddark.item.BackpackeItem;
import net.mcreator.dragonanddark.item.BrazilianItem;
import net.mcreator.dragonanddark.item.BrazzilianItem;
import net.mcreator.dragonanddark.item.BreadeggItem;
import net.mcreator.dragonanddark.item.BuggedItem;
import net.mcreator.dragonanddark.item.BugpickaxeItem;
import net.mcreator.dragonanddark.item.CholocateItem;
import net.mcreator.dragonanddark.item.DarkItem;
import net.mcreator.dragonanddark.item.DarkPickaxeItem;
import net.mcreator.dragonanddark.item.DarkRawItem;
import net.mcreator.dragonanddark.item.DarkaxeItem;
import net.mcreator.dragonanddark.item.DarkbowItem;
import net.mcreator.dragonanddark.item.DarkdustItem;
import net.mcreator.dragonanddark.item.DarkgoldeningotItem;
import net.mcreator.dragonanddark.item.DarkhoeHoeItem;
import net.mcreator.dragonanddark.item.DarkhoeShovelItem;
import net.mcreator.dragonanddark.item.DarkingItem;
import net.mcreator.dragonanddark.item.DarkingingotItem;
import net.mcreator.dragonanddark.item.DarkingotItem;
import net.mcreator.dragonanddark.item.DarkingswordItem;
import net.mcreator.dragonanddark.item.DarkkissakiItem;
import net.mcreator.dragonanddark.item.DarknuggetItem;
import net.mcreator.dragonanddark.item.DarkRedItem;
import net.mcreator.dragonanddark.item.DarkredingotItem;
import net.mcreator.dragonanddark.item.DarkredswordItem;
import net.mcreator.dragonanddark.item.DiamondBackpackkItem;
import net.mcreator.dragonanddark.item.DiamondaxeItem;
import net.mcreator.dragonanddark.item.DiamonddustItem;
import net.mcreator.dragonanddark.item.EclipefireswordItem;
import net.mcreator.dragonanddark.item.EggfriedItem;
import net.mcreator.dragonanddark.item.EmeraldingotItem;
import net.mcreator.dragonanddark.item.EnderDragomItem;
import net.mcreator.dragonanddark.item.EnderDragoneyeItem;
import net.mcreator.dragonanddark.item.FireingotItem;
import net.mcreator.dragonanddark.item.GoldenbackpackkItem;
import net.mcreator.dragonanddark.item.GoldlatticeItem;
import net.mcreator.dragonanddark.item.GoldstickItem;
import net.mcreator.dragonanddark.item.InstanthelmetshardItem;
import net.mcreator.dragonanddark.item.InvisibleShardItem;
import net.mcreator.dragonanddark.item.IronBackpackkItem;
import net.mcreator.dragonanddark.item.IronaxeItem;
import net.mcreator.dragonanddark.item.IrondustItem;
import net.mcreator.dragonanddark.item.JumpItem;
import net.mcreator.dragonanddark.item.KamiItem;
import net.mcreator.dragonanddark.item.KatanaItem;
import net.mcreator.dragonanddark.item.LapisstickItem;
import net.mcreator.dragonanddark.item.LifeshardItem;
import net.mcreator.dragonanddark.item.MjolnirItem;
import net.mcreator.dragonanddark.item.NetheritebackpackItem;
import net.mcreator.dragonanddark.item.PickaxeemeraldItem;
import net.mcreator.dragonanddark.item.PickaxenetheriteItem;
import net.mcreator.dragonanddark.item.RedDustItem;
import net.mcreator.dragonanddark.item.RedItem;
import net.mcreator.dragonanddark.item.RedScytheItem;
import net.mcreator.dragonanddark.item.RedingingotItem;
import net.mcreator.dragonanddark.item.RedingswoordItem;
import net.mcreator.dragonanddark.item.RednuggetsItem;
import net.mcreator.dragonanddark.item.ResistenceshardItem;
import net.mcreator.dragonanddark.item.ResistenciafireshardItem;
import net.mcreator.dragonanddark.item.ScaleItem;
import net.mcreator.dragonanddark.item.ScrapdarkItem;
import net.mcreator.dragonanddark.item.SpeedShardItem;
import net.mcreator.dragonanddark.item.StarBlackItem;
import net.mcreator.dragonanddark.item.StarRainbowItem;
import net.mcreator.dragonanddark.item.StarfireItem;
import net.mcreator.dragonanddark.item.StrenghShardItem;
import net.mcreator.dragonanddark.item.SwordstoneItem;
import net.mcreator.dragonanddark.item.WaterbreathingshardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static. Other code reaches items through these constants, and calling get() on
 * one before the item registry has been processed throws because no value is present yet.
 */
public class DragonAndDarkModItems {
	/**
	 * Static fields initialise top to bottom, so this declaration must stay above every register
	 * or block call; if it moved lower, those calls would hit a null REGISTRY. The second argument
	 * is the namespace for all names below, so "dark_raw" becomes dragon_and_dark:dark_raw.
	 * Nothing takes effect until REGISTRY is attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_and_dark");
	/**
	 * Using DragonAndDarkModBlocks.DARKORE here only needs its RegistryObject, which exists as
	 * soon as that class has initialised, even though the Block itself is created later.
	 */
	public static final RegistryObject<Item> DARKORE = block(DragonAndDarkModBlocks.DARKORE, DragonAndDarkModTabs.TAB_DRAGON_AND_DARK);
	public static final RegistryObject<Item> DARKENDORE = block(DragonAndDarkModBlocks.DARKENDORE, DragonAndDarkModTabs.TAB_DRAGON_AND_DARK);
	/**
	 * The string is the item's saved id. It must be unique within the namespace, because
	 * DeferredRegister rejects a second registration under the same name. Renaming it leaves
	 * stacks already stored in worlds under the old id unrecognised, and it is also the key that
	 * models, textures and recipes use.
	 */
	public static final RegistryObject<Item> DARK_RAW = REGISTRY.register("dark_raw", () -> new DarkRawItem());
	public static final RegistryObject<Item> DARKINGOT = REGISTRY.register("darkingot", () -> new DarkingotItem());
	/**
	 * One armour class supplies four items. Each nested slot class is built by its own supplier
	 * and registered under its own name, so the helmet, chestplate, leggings and boots are four
	 * separate registry entries.
	 */
	public static final RegistryObject<Item> DARK_HELMET = REGISTRY.register("dark_helmet", () -> new DarkItem.Helmet());
	public static final RegistryObject<Item> DARK_CHESTPLATE = REGISTRY.register("dark_chestplate", () -> new DarkItem.Chestplate());
	public static final RegistryObject<Item> DARK_LEGGINGS = REGISTRY.register("dark_leggings", () -> new DarkItem.Leggings());
	public static final RegistryObject<Item> DARK_BOOTS = REGISTRY.register("dark_boots", () -> new DarkItem.Boots());
	public static final RegistryObject<Item> DARKBLOCK = block(DragonAndDarkModBlocks.DARKBLOCK, DragonAndDarkModTabs.TAB_DRAGON_AND_DARK);
	public static final RegistryObject<Item> FIREINGOT = REGISTRY.register("fireingot", () -> new FireingotItem());
	public static final RegistryObject<Item> ECLIPEFIRESWORD = REGISTRY.register("eclipefiresword", () -> new EclipefireswordItem());
	public static final RegistryObject<Item> DARK_PICKAXE = REGISTRY.register("dark_pickaxe", () -> new DarkPickaxeItem());
	public static final RegistryObject<Item> DARKAXE = REGISTRY.register("darkaxe", () -> new DarkaxeItem());
	public static final RegistryObject<Item> DARKNUGGET = REGISTRY.register("darknugget", () -> new DarknuggetItem());
	public static final RegistryObject<Item> DARKDUST = REGISTRY.register("darkdust", () -> new DarkdustItem());
	public static final RegistryObject<Item> AXEESMERALD = REGISTRY.register("axeesmerald", () -> new AxeesmeraldItem());
	public static final RegistryObject<Item> EGGFRIED = REGISTRY.register("eggfried", () -> new EggfriedItem());
	/**
	 * ForgeSpawnEggItem receives the entity RegistryObject itself rather than its value, so the
	 * entity type is looked up only when the egg needs it. The two ints are the egg's primary and
	 * secondary colours. Unlike the other items, the properties here use a CreativeModeTab
	 * constant directly instead of a tab from DragonAndDarkModTabs.
	 */
	public static final RegistryObject<Item> JACOB = REGISTRY.register("jacob_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonAndDarkModEntities.JACOB, -26266, -39373, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARKHOE_SHOVEL = REGISTRY.register("darkhoe_shovel", () -> new DarkhoeShovelItem());
	public static final RegistryObject<Item> DARKHOE_HOE = REGISTRY.register("darkhoe_hoe", () -> new DarkhoeHoeItem());
	public static final RegistryObject<Item> RED = REGISTRY.register("red", () -> new RedItem());
	/**
	 * RED_ORE and RED_BLOCK carry no name string of their own. block() derives their ids from the
	 * blocks, so if a block's id changes in DragonAndDarkModBlocks, the matching item id follows
	 * it.
	 */
	public static final RegistryObject<Item> RED_ORE = block(DragonAndDarkModBlocks.RED_ORE, DragonAndDarkModTabs.TAB_DRAGON_AND_DARK);
	public static final RegistryObject<Item> RED_BLOCK = block(DragonAndDarkModBlocks.RED_BLOCK, DragonAndDarkModTabs.TAB_DRAGON_AND_DARK);
	public static final RegistryObject<Item> SWORDSTONE = REGISTRY.register("swordstone", () -> new SwordstoneItem());
	public static final RegistryObject<Item> AIOT_DARK = REGISTRY.register("aiot_dark", () -> new AiotDarkItem());
	public static final RegistryObject<Item> AIOT_DIAMOND = REGISTRY.register("aiot_diamond", () -> new AiotDiamondItem());
	public static final RegistryObject<Item> BACKPACKE = REGISTRY.register("backpacke", () -> new BackpackeItem());
	public static final RegistryObject<Item> DARKRED_HELMET = REGISTRY.register("darkred_helmet", () -> new DarkRedItem.Helmet());
	public static final RegistryObject<Item> DARKRED_CHESTPLATE = REGISTRY.register("darkred_chestplate", () -> new DarkRedItem.Chestplate());
	public static final RegistryObject<Item> DARKRED_LEGGINGS = REGISTRY.register("darkred_leggings", () -> new DarkRedItem.Leggings());
	public static final RegistryObject<Item> DARKRED_BOOTS = REGISTRY.register("darkred_boots", () -> new DarkRedItem.Boots());
	public static final RegistryObject<Item> STARFIRE = REGISTRY.register("starfire", () -> new StarfireItem());
	public static final RegistryObject<Item> BREADEGG = REGISTRY.register("breadegg", () -> new BreadeggItem());
	public static final RegistryObject<Item> DARKING_HELMET = REGISTRY.register("darking_helmet", () -> new DarkingItem.Helmet());
	public static final RegistryObject<Item> DARKING_CHESTPLATE = REGISTRY.register("darking_chestplate", () -> new DarkingItem.Chestplate());
	public static final RegistryObject<Item> DARKING_LEGGINGS = REGISTRY.register("darking_leggings", () -> new DarkingItem.Leggings());
	public static final RegistryObject<Item> DARKING_BOOTS = REGISTRY.register("darking_boots", () -> new DarkingItem.Boots());
	public static final RegistryObject<Item> DARKINGINGOT = REGISTRY.register("darkingingot", () -> new DarkingingotItem());
	public static final RegistryObject<Item> DARKREDINGOT = REGISTRY.register("darkredingot", () -> new DarkredingotItem());
	public static final RegistryObject<Item> DARKREDSWORD = REGISTRY.register("darkredsword", () -> new DarkredswordItem());
	public static final RegistryObject<Item> DARKINGSWORD = REGISTRY.register("darkingsword", () -> new DarkingswordItem());
	public static final RegistryObject<Item> LIFESHARD = REGISTRY.register("lifeshard", () -> new LifeshardItem());
	public static final RegistryObject<Item> REDINGINGOT = REGISTRY.register("redingingot", () -> new RedingingotItem());
	public static final RegistryObject<Item> REDINGSWOORD = REGISTRY.register("redingswoord", () -> new RedingswoordItem());
	public static final RegistryObject<Item> EMERALDINGOT = REGISTRY.register("emeraldingot", () -> new EmeraldingotItem());
	public static final RegistryObject<Item> PICKAXEEMERALD = REGISTRY.register("pickaxeemerald", () -> new PickaxeemeraldItem());
	public static final RegistryObject<Item> STAR_BLACK = REGISTRY.register("star_black", () -> new StarBlackItem());
	public static final RegistryObject<Item> RESISTENCESHARD = REGISTRY.register("resistenceshard", () -> new ResistenceshardItem());
	public static final RegistryObject<Item> IRON_BACKPACKK = REGISTRY.register("iron_backpackk", () -> new IronBackpackkItem());
	public static final RegistryObject<Item> AMETHERITE = REGISTRY.register("ametherite", () -> new AmetheriteItem());
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> KATANA = REGISTRY.register("katana", () -> new KatanaItem());
	public static final RegistryObject<Item> LAPISSTICK = REGISTRY.register("lapisstick", () -> new LapisstickItem());
	public static final RegistryObject<Item> GOLDSTICK = REGISTRY.register("goldstick", () -> new GoldstickItem());
	public static final RegistryObject<Item> PICKAXENETHERITE = REGISTRY.register("pickaxenetherite", () -> new PickaxenetheriteItem());
	public static final RegistryObject<Item> BUGGED = REGISTRY.register("bugged", () -> new BuggedItem());
	public static final RegistryObject<Item> BUGPICKAXE = REGISTRY.register("bugpickaxe", () -> new BugpickaxeItem());
	/**
	 * The position of a block item in this list only decides when it is queued. DeferredRegister
	 * hands entries to Forge in the order they were added, whether they are plain items or block
	 * items.
	 */
	public static final RegistryObject<Item> BUGGEDORE = block(DragonAndDarkModBlocks.BUGGEDORE, DragonAndDarkModTabs.TAB_DRAGON_AND_DARK);
	public static final RegistryObject<Item> DEEPSLATEREDORE = block(DragonAndDarkModBlocks.DEEPSLATEREDORE, DragonAndDarkModTabs.TAB_DRAGON_AND_DARK);
	public static final RegistryObject<Item> KAMI = REGISTRY.register("kami", () -> new KamiItem());
	public static final RegistryObject<Item> DARKKISSAKI = REGISTRY.register("darkkissaki", () -> new DarkkissakiItem());
	public static final RegistryObject<Item> INVISIBLE_SHARD = REGISTRY.register("invisible_shard", () -> new InvisibleShardItem());
	public static final RegistryObject<Item> GOLDENBACKPACKK = REGISTRY.register("goldenbackpackk", () -> new GoldenbackpackkItem());
	public static final RegistryObject<Item> DIAMOND_BACKPACKK = REGISTRY.register("diamond_backpackk", () -> new DiamondBackpackkItem());
	public static final RegistryObject<Item> STAR_RAINBOW = REGISTRY.register("star_rainbow", () -> new StarRainbowItem());
	public static final RegistryObject<Item> RED_DUST = REGISTRY.register("red_dust", () -> new RedDustItem());
	/**
	 * The id here is rednugget while the class is RednuggetsItem. Only the constant and the string
	 * matter to other code and to saved data, so the class name can differ freely.
	 */
	public static final RegistryObject<Item> REDNUGGET = REGISTRY.register("rednugget", () -> new RednuggetsItem());
	/**
	 * The constant JUMPSHARD, the id jumpshard and the class JumpItem all differ. Lookups from
	 * code go through the constant, while resources and saves refer to the id string.
	 */
	public static final RegistryObject<Item> JUMPSHARD = REGISTRY.register("jumpshard", () -> new JumpItem());
	public static final RegistryObject<Item> CHOLOCATE = REGISTRY.register("cholocate", () -> new CholocateItem());
	public static final RegistryObject<Item> DIAMONDAXE = REGISTRY.register("diamondaxe", () -> new DiamondaxeItem());
	public static final RegistryObject<Item> IRONAXE = REGISTRY.register("ironaxe", () -> new IronaxeItem());
	public static final RegistryObject<Item> SPEED_SHARD = REGISTRY.register("speed_shard", () -> new SpeedShardItem());
	public static final RegistryObject<Item> SCALE = REGISTRY.register("scale", () -> new ScaleItem());
	public static final RegistryObject<Item> GOLDLATTICE = REGISTRY.register("goldlattice", () -> new GoldlatticeItem());
	/**
	 * Worlds store the strings, not the field names. The ender_dragom_ prefix must stay exactly as
	 * written for existing armour pieces of this set to load.
	 */
	public static final RegistryObject<Item> ENDER_DRAGOM_HELMET = REGISTRY.register("ender_dragom_helmet", () -> new EnderDragomItem.Helmet());
	public static final RegistryObject<Item> ENDER_DRAGOM_CHESTPLATE = REGISTRY.register("ender_dragom_chestplate", () -> new EnderDragomItem.Chestplate());
	public static final RegistryObject<Item> ENDER_DRAGOM_LEGGINGS = REGISTRY.register("ender_dragom_leggings", () -> new EnderDragomItem.Leggings());
	public static final RegistryObject<Item> ENDER_DRAGOM_BOOTS = REGISTRY.register("ender_dragom_boots", () -> new EnderDragomItem.Boots());
	public static final RegistryObject<Item> ENDER_DRAGONEYE = REGISTRY.register("ender_dragoneye", () -> new EnderDragoneyeItem());
	public static final RegistryObject<Item> SCRAPDARK = REGISTRY.register("scrapdark", () -> new ScrapdarkItem());
	public static final RegistryObject<Item> DIAMONDDUST = REGISTRY.register("diamonddust", () -> new DiamonddustItem());
	public static final RegistryObject<Item> IRONDUST = REGISTRY.register("irondust", () -> new IrondustItem());
	/**
	 * This spawn egg resolves its entity lazily in the same way as JACOB, here
	 * DragonAndDarkModEntities.DARKNESS_DRAGON. The registry name carries a _spawn_egg suffix that
	 * the field name leaves out.
	 */
	public static final RegistryObject<Item> DARKNESS_DRAGON = REGISTRY.register("darkness_dragon_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonAndDarkModEntities.DARKNESS_DRAGON, -16316665, -14474461, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> STRENGH_SHARD = REGISTRY.register("strengh_shard", () -> new StrenghShardItem());
	public static final RegistryObject<Item> RED_SCYTHE = REGISTRY.register("red_scythe", () -> new RedScytheItem());
	public static final RegistryObject<Item> RESISTENCIAFIRESHARD = REGISTRY.register("resistenciafireshard", () -> new ResistenciafireshardItem());
	public static final RegistryObject<Item> DARKBOW = REGISTRY.register("darkbow", () -> new DarkbowItem());
	public static final RegistryObject<Item> NETHERITEBACKPACK = REGISTRY.register("netheritebackpack", () -> new NetheritebackpackItem());
	public static final RegistryObject<Item> WATERBREATHINGSHARD = REGISTRY.register("waterbreathingshard", () -> new WaterbreathingshardItem());
	public static final RegistryObject<Item> BRAZZILIAN = REGISTRY.register("brazzilian", () -> new BrazzilianItem());
	/**
	 * Each spawn egg creates a fresh Item.Properties inside its supplier, so no properties object
	 * is shared between items.
	 */
	public static final RegistryObject<Item> BRAZILIAN_JACOB = REGISTRY.register("brazilian_jacob_spawn_egg",
			() -> new ForgeSpawnEggItem(DragonAndDarkModEntities.BRAZILIAN_JACOB, -14701301, -664554, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARKGOLDENINGOT = REGISTRY.register("darkgoldeningot", () -> new DarkgoldeningotItem());
	/**
	 * Only the Chestplate nested class of BrazilianItem is registered, not a four-piece set like
	 * the armour entries above.
	 */
	public static final RegistryObject<Item> BRAZILIAN_CHESTPLATE = REGISTRY.register("brazilian_chestplate", () -> new BrazilianItem.Chestplate());
	public static final RegistryObject<Item> INSTANTHELMETSHARD = REGISTRY.register("instanthelmetshard", () -> new InstanthelmetshardItem());

	/**
	 * Registers a BlockItem for a block RegistryObject and returns its handle. Every block-based
	 * constant above calls it. block.getId() is read at once, which works because a RegistryObject
	 * knows its id before its value exists. block.get() waits inside the supplier, because calling
	 * it during static initialisation would throw while the Block has not yet been created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// Forge processes the block registry before the item registry, so when this supplier runs,
		// block.get() returns the registered Block. A new Properties object is built on each call
		// and receives the tab argument, and the item name comes from the block's id through
		// m_135815_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
