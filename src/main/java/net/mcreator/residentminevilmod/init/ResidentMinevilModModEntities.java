package net.mcreator.residentminevilmod.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's entity types, each built from the vanilla mob its name points to when Forge fires
 * the entity type event. REGISTRY must stay first.
 */
public class ResidentMinevilModModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "resident_minevil_mod");
	public static final RegistryObject<EntityType<Zombie>> ZOMBIEWOMEN = REGISTRY.register("zombiewomen", () -> EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("zombiewomen"));
	public static final RegistryObject<EntityType<Zombie>> RACCOON_CITY_ZOMBIE = REGISTRY.register("raccoon_city_zombie", () -> EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("raccoon_city_zombie"));
	public static final RegistryObject<EntityType<Wolf>> ZOMBIEWOLF = REGISTRY.register("zombiewolf", () -> EntityType.Builder.m_20704_(Wolf::new, MobCategory.MONSTER).m_20712_("zombiewolf"));
}
