/*
 * Declares the register for the mod's three entity types and the listener that gives each type its
 * attributes. The types are built lazily from suppliers when the register fires.
 * registerAttributes then reads them through get() and stores each entity class's finished
 * attribute builder.
 */
package net.mcreator.dragonanddark.init;

import net.mcreator.dragonanddark.entity.BrazilianJacobEntity;
import net.mcreator.dragonanddark.entity.DarknessDragonEntity;
import net.mcreator.dragonanddark.entity.JacobEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DragonAndDarkModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dragon_and_dark");
	/**
	 * The builder takes the entity constructor and CREATURE, then m_20699_(0.6f, 1.8f), and
	 * m_20712_ receives the same string as the registry name.
	 */
	public static final RegistryObject<EntityType<JacobEntity>> JACOB = REGISTRY.register("jacob",
			() -> EntityType.Builder.<JacobEntity>m_20704_(JacobEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("jacob"));
	public static final RegistryObject<EntityType<DarknessDragonEntity>> DARKNESS_DRAGON = REGISTRY.register("darkness_dragon",
			() -> EntityType.Builder.<DarknessDragonEntity>m_20704_(DarknessDragonEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("darkness_dragon"));
	public static final RegistryObject<EntityType<BrazilianJacobEntity>> BRAZILIAN_JACOB = REGISTRY.register("brazilian_jacob",
			() -> EntityType.Builder.<BrazilianJacobEntity>m_20704_(BrazilianJacobEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("brazilian_jacob"));

	/**
	 * Listener added to the mod bus in DragonAndDarkMod. Calling get() here works because Forge
	 * posts EntityAttributeCreationEvent after entity types are registered. Each
	 * createAttributes() builder is finished with m_22265_() before it is put.
	 */
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(JACOB.get(), JacobEntity.createAttributes().m_22265_());
		event.put(DARKNESS_DRAGON.get(), DarknessDragonEntity.createAttributes().m_22265_());
		event.put(BRAZILIAN_JACOB.get(), BrazilianJacobEntity.createAttributes().m_22265_());
	}
}
