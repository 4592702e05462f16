/*
 * Checks what the mod's registers put into the shared static registries after one load: entry
 * counts and namespaces, the pairing of blocks with items and their tabs, the zombiewolf spawn
 * egg, and each sound's id, its sounds.json entry and its .ogg file. The @BeforeAll load fills the
 * registries once, and every test reads that same state.
 */
package net.mcreator.residentminevilmod;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Stream;
import loader.ModLoader;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModTabs;
import net.mcreator.residentminevilmod.item.BerettaItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod once through the stand-in's loader and checks what it registered. */
class ResidentMinevilModModTest {
	@BeforeAll
	static void load() throws Exception {
		// load returns the mods.toml entry whose modId matches the @Mod value, and it throws if
		// there is none.
		assertEquals("resident_minevil_mod", ModLoader.load(ResidentMinevilModMod.class.getName()).getString("modId"));
	}

	@Test
	void registersEverythingInTheModNamespace() {
		// The counts are in the order blocks, items, entity types, sounds. Every block also needs
		// an item under its id, so adding one block raises both the first and the second number.
		assertEquals(List.of(20, 56, 3, 25), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS).map(registry -> registry.getKeys().size()).toList());
		Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS).flatMap(registry -> registry.getKeys().stream()).forEach(id -> assertEquals("resident_minevil_mod", id.m_135827_()));
		assertSame(ResidentMinevilModModTabs.TAB_RESIDENT_EVIL, assertInstanceOf(BerettaItem.class, ResidentMinevilModModItems.BERETTA.get()).m_41471_());
	}

	@Test
	void blockItemsWrapTheBlockOfTheirIdAndOnlyFlowerpotHasNoTab() {
		for (ResourceLocation id : BLOCKS.getKeys()) {
			// A block with no item under its id gives null here, and the test then fails with a
			// NullPointerException below rather than with an assertion message.
			BlockItem item = (BlockItem) ITEMS.getValue(id);
			assertSame(BLOCKS.getValue(id), item.getBlock(), id.toString());
			// assertSame with null passes only when the item has no tab, so flowerpot must stay
			// without a tab and every other block item must sit in the mod's tab.
			assertSame(id.m_135815_().equals("flowerpot") ? null : ResidentMinevilModModTabs.TAB_RESIDENT_EVIL, item.m_41471_(), id.toString());
		}
		BlockItem door = assertInstanceOf(DoubleHighBlockItem.class, ResidentMinevilModModItems.MAPLEDOOR.get());
		assertInstanceOf(DoorBlock.class, door.getBlock());
	}

	@Test
	void spawnEggsHoldTheEntityTypeOfTheirNameAndTheirColours() {
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ResidentMinevilModModItems.ZOMBIEWOLF_SPAWN_EGG.get();
		assertSame(ENTITY_TYPES.getValue(new ResourceLocation("resident_minevil_mod", "zombiewolf")), egg.getType());
		assertEquals(List.of(-12500671, -8257536), List.of(egg.getColor(0), egg.getColor(1)));
	}

	@Test
	void soundEventsAreRegisteredUnderTheirLocation() {
		SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, SOUND_EVENTS.getValue(id).location()));
	}

	@Test
	void everySoundEventHasASoundsJsonEntryNamingAnExistingFile() {
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/resident_minevil_mod/sounds.json"))).getAsJsonObject();
		for (ResourceLocation id : SOUND_EVENTS.getKeys()) {
			String name = sounds.getAsJsonObject(SOUND_EVENTS.getValue(id).location().m_135815_()).getAsJsonArray("sounds").get(0).getAsString();
			// The first sounds entry must be a "namespace:name" string. Replacing the colon maps,
			// for example, resident_minevil_mod:shot to
			// /assets/resident_minevil_mod/sounds/shot.ogg.
			assertNotNull(getClass().getResource("/assets/" + name.replace(":", "/sounds/") + ".ogg"), name);
		}
	}
}
