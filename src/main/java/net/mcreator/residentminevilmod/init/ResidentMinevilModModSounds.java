/*
 * Declares the mod's sound events as deferred entries on Forge's sound event registry, each held
 * in a RegistryObject that is filled in when the register fires. Every entry builds a SoundEvent
 * whose ResourceLocation repeats the register's namespace and the entry's own registration name.
 * The id the registry stores and the id the event carries therefore agree; for example, "gun"
 * yields resident_minevil_mod:gun for both.
 */
package net.mcreator.residentminevilmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ResidentMinevilModModSounds {
	/**
	 * Declared before the entries, because each field below registers into it during static
	 * initialisation and would find it null otherwise. This namespace string must match the one
	 * that each ResourceLocation below repeats by hand.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "resident_minevil_mod");
	/**
	 * The supplier defers building the SoundEvent until registration time. The path inside the
	 * ResourceLocation is the key the client resolves against the mod's sound definitions.
	 * Changing the registration name without also changing that path would split the registry id
	 * from the sound id.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUN = REGISTRY.register("shotgun", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "shotgun")));
	public static final RegistryObject<SoundEvent> GUN = REGISTRY.register("gun", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "gun")));
	public static final RegistryObject<SoundEvent> ZOMBIE_HURT = REGISTRY.register("zombie_hurt", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "zombie_hurt")));
	public static final RegistryObject<SoundEvent> RESIDENT_EVIL_THE_NIGHT_BEGINS = REGISTRY.register("resident_evil_the_night_begins",
			() -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "resident_evil_the_night_begins")));
	public static final RegistryObject<SoundEvent> FEMALEZOMBIEAMBIENT = REGISTRY.register("femalezombieambient", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "femalezombieambient")));
	public static final RegistryObject<SoundEvent> FEMALE_ZOMBIE_HURT = REGISTRY.register("female_zombie_hurt", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "female_zombie_hurt")));
	public static final RegistryObject<SoundEvent> FEMALE_ZOMBIE_DEATH = REGISTRY.register("female_zombie_death", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "female_zombie_death")));
	public static final RegistryObject<SoundEvent> RE1_SAVE_ROOM = REGISTRY.register("re1_save_room", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "re1_save_room")));
	public static final RegistryObject<SoundEvent> FREEFROMFEAR = REGISTRY.register("freefromfear", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "freefromfear")));
	public static final RegistryObject<SoundEvent> SAVE_HEAVEN = REGISTRY.register("save_heaven", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "save_heaven")));
	/**
	 * AMOMENTOFRELIEF and A_MOMENT_OF_RELIEF are two separate entries with two separate ids, and
	 * so are FREEFROMFEAR and FREE_FROM_FEAR. Each one resolves to its own path, so code or data
	 * must name the exact one it means.
	 */
	public static final RegistryObject<SoundEvent> AMOMENTOFRELIEF = REGISTRY.register("amomentofrelief", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "amomentofrelief")));
	public static final RegistryObject<SoundEvent> A_MOMENT_OF_RELIEF = REGISTRY.register("a_moment_of_relief", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "a_moment_of_relief")));
	public static final RegistryObject<SoundEvent> FREE_FROM_FEAR = REGISTRY.register("free_from_fear", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "free_from_fear")));
	public static final RegistryObject<SoundEvent> ZOMBIE_AMBIENT = REGISTRY.register("zombie_ambient", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "zombie_ambient")));
	/**
	 * The spelling in these strings is the id itself. Renaming one, such as zombie_anbient_mono,
	 * changes the key that every sound definition and every reference to it must use, and both
	 * strings in the line have to change together.
	 */
	public static final RegistryObject<SoundEvent> ZOMBIE_ANBIENT_MONO = REGISTRY.register("zombie_anbient_mono", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "zombie_anbient_mono")));
	public static final RegistryObject<SoundEvent> MALE_ZOMBIE_AMBIENT_MONO = REGISTRY.register("male_zombie_ambient_mono", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "male_zombie_ambient_mono")));
	public static final RegistryObject<SoundEvent> FEMALE_ZOMBIE_DEATH_MONO = REGISTRY.register("female_zombie_death_mono", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "female_zombie_death_mono")));
	public static final RegistryObject<SoundEvent> FEMALE_ZOMBIE_HURT_MONO = REGISTRY.register("female_zombie_hurt_mono", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "female_zombie_hurt_mono")));
	public static final RegistryObject<SoundEvent> FEMALE_ZOMBIE_AMBIENT_NEW_MONO = REGISTRY.register("female_zombie_ambient_new_mono", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "female_zombie_ambient_new_mono")));
	public static final RegistryObject<SoundEvent> MALE_ZOMBIE_DEATH_MONO = REGISTRY.register("male_zombie_death_mono", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "male_zombie_death_mono")));
	public static final RegistryObject<SoundEvent> MALE_ZOMBIE_HURT_MONO = REGISTRY.register("male_zombie_hurt_mono", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "male_zombie_hurt_mono")));
	public static final RegistryObject<SoundEvent> DOG_ZOMBIE_HURT_MONO = REGISTRY.register("dog_zombie_hurt_mono", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "dog_zombie_hurt_mono")));
	public static final RegistryObject<SoundEvent> ZOMBIE_DEATH = REGISTRY.register("zombie_death", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "zombie_death")));
	public static final RegistryObject<SoundEvent> DOG_ZOMBIE_DEATH_MONO = REGISTRY.register("dog_zombie_death_mono", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "dog_zombie_death_mono")));
	/**
	 * This entry follows the same rule as the others: the registration name and the
	 * ResourceLocation path are the same literal, so this sound's id is
	 * resident_minevil_mod:dog_zombie_anmbient_mono.
	 */
	public static final RegistryObject<SoundEvent> DOG_ZOMBIE_ANMBIENT_MONO = REGISTRY.register("dog_zombie_anmbient_mono", () -> new SoundEvent(new ResourceLocation("resident_minevil_mod", "dog_zombie_anmbient_mono")));
}
