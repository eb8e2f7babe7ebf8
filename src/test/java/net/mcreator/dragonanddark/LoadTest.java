/*
 * Checks that loading the mod leaves its registries consistent: every public RegistryObject field
 * of the items class resolves, the dark ore block item is bound to its block, id and tab, each
 * spawn egg yields its own entity type, and the disc item plays the registered sound. Host.load
 * runs once before the tests so that get calls on registry objects succeed.
 */
package net.mcreator.dragonanddark;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.dragonanddark.entity.BrazilianJacobEntity;
import net.mcreator.dragonanddark.init.*;
import net.mcreator.dragonanddark.item.UltraInstinctItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Host;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load(DragonAndDarkMod.class);
	}

	@Test
	void everyItemResolvesAndBlockItemsTakeTheirBlocks() throws IllegalAccessException {
		// Reflection over public fields; fields that are not RegistryObject are skipped, and
		// static access through get(null) means only static fields are expected there.
		for (Field field : DragonAndDarkModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertNotNull(item.get());
		BlockItem darkore = (BlockItem) DragonAndDarkModItems.DARKORE.get();
		// assertSame requires the very block instance from the block registry, not an equal copy.
		assertSame(DragonAndDarkModBlocks.DARKORE.get(), darkore.m_40614_());
		// Block and block item must share one id, so renaming either alone breaks this.
		assertEquals(DragonAndDarkModBlocks.DARKORE.getId(), DragonAndDarkModItems.DARKORE.getId());
		assertSame(DragonAndDarkModTabs.TAB_DRAGON_AND_DARK, darkore.m_41471_());
	}

	@Test
	void eachSpawnEggGivesItsOwnEntityType() {
		// Map.of fixes three egg to type pairs; iteration order is unspecified, which does not
		// matter since each pair is checked alone.
		Map<RegistryObject<Item>, RegistryObject<? extends EntityType<?>>> eggs = Map.of(DragonAndDarkModItems.JACOB, DragonAndDarkModEntities.JACOB,
				DragonAndDarkModItems.DARKNESS_DRAGON, DragonAndDarkModEntities.DARKNESS_DRAGON, DragonAndDarkModItems.BRAZILIAN_JACOB, DragonAndDarkModEntities.BRAZILIAN_JACOB);
		eggs.forEach((egg, type) -> assertSame(type.get(), ((ForgeSpawnEggItem) egg.get()).m_43228_(null)));
		// The entity is created in a level built with false, the server side in these tests,
		// through the type the egg returns.
		LivingEntity entity = (LivingEntity) ((ForgeSpawnEggItem) DragonAndDarkModItems.BRAZILIAN_JACOB.get()).m_43228_(null).m_20615_(new Level(Level.f_46429_, false));
		assertInstanceOf(BrazilianJacobEntity.class, entity);
		// Exact attribute values, 10 and 0.3, so any change to the entity's attributes must update
		// these.
		assertEquals(10, entity.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, entity.m_21133_(Attributes.f_22279_));
	}

	@Test
	void discSoundIsTheRegisteredOne() {
		// A freshly constructed disc item, not the registered one, must still return the very
		// sound object held by the sound registry.
		assertSame(DragonAndDarkModSounds.ULTRAINSTINCT.get(), new UltraInstinctItem().m_43051_());
	}
}
