/*
 * Declares every entity type of the mod in one DeferredRegister and gives the three mob types
 * their attributes. Each constant goes through register, which defers building the EntityType
 * until the registry fires, using the given factory, category, width and height. The register only
 * fills once the mod constructor attaches REGISTRY to the mod event bus. Because of the class
 * annotation, registerAttributes runs on that same bus.
 */
package net.mcreator.larpmovesets.init;

import net.mcreator.larpmovesets.entity.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LarpMovesetsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "larp_movesets");
	/**
	 * The five projectile types use MISC and 0.5 by 0.5; the three mob types use MONSTER and 0.6
	 * by 1.8.
	 */
	public static final RegistryObject<EntityType<GraniteblastprojEntity>> GRANITEBLASTPROJ = register("graniteblastproj", GraniteblastprojEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<SmallgraniteprojEntity>> SMALLGRANITEPROJ = register("smallgraniteproj", SmallgraniteprojEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<UltGBprojEntity>> ULT_G_BPROJ = register("ult_g_bproj", UltGBprojEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<YutabushEntity>> YUTABUSH = register("yutabush", YutabushEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<RikabeamEntity>> RIKABEAM = register("rikabeam", RikabeamEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<HatredbeamprojEntity>> HATREDBEAMPROJ = register("hatredbeamproj", HatredbeamprojEntity::new, MobCategory.MISC, 0.5f, 0.5f);
	public static final RegistryObject<EntityType<RikafistEntity>> RIKAFIST = register("rikafist", RikafistEntity::new, MobCategory.MONSTER, 0.6f, 1.8f);
	public static final RegistryObject<EntityType<ContainerprojEntity>> CONTAINERPROJ = register("containerproj", ContainerprojEntity::new, MobCategory.MISC, 0.5f, 0.5f);

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		// The registry name is reused as the builder's id, so each type's id equals its registry
		// entry. The builder runs inside the supplier, so nothing is built before Forge registers
		// entity types.
		return REGISTRY.register(registryname, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living mob type needs an attribute entry. All three get the same base set from
		// Mob.m_21552_, so any new mob type added above must also be added here.
		event.put(YUTABUSH.get(), Mob.m_21552_().m_22265_());
		event.put(RIKABEAM.get(), Mob.m_21552_().m_22265_());
		event.put(RIKAFIST.get(), Mob.m_21552_().m_22265_());
	}
}
