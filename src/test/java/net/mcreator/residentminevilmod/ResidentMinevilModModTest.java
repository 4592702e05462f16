package net.mcreator.residentminevilmod;

import static net.minecraftforge.registries.ForgeRegistries.BLOCKS;
import static net.minecraftforge.registries.ForgeRegistries.ENTITY_TYPES;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS;
import static org.junit.jupiter.api.Assertions.*;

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

/** Loads the mod once through the stand-in's loader, as Forge would, and checks what it registered. */
class ResidentMinevilModModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		assertEquals("resident_minevil_mod", ModLoader.load(ResidentMinevilModMod.class.getName()));
	}

	@Test
	void registersEverythingInTheModNamespace() {
		assertEquals(List.of(20, 56, 3, 25), Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS).map(registry -> registry.getKeys().size()).toList());
		Stream.of(BLOCKS, ITEMS, ENTITY_TYPES, SOUND_EVENTS).flatMap(registry -> registry.getKeys().stream()).forEach(id -> assertEquals("resident_minevil_mod", id.m_135827_()));
		assertInstanceOf(BerettaItem.class, ResidentMinevilModModItems.BERETTA.get());
		assertSame(ResidentMinevilModModTabs.TAB_RESIDENT_EVIL, ResidentMinevilModModItems.BERETTA.get().m_41471_());
	}

	@Test
	void blockItemsWrapTheBlockOfTheirIdAndOnlyFlowerpotHasNoTab() {
		List<ResourceLocation> ids = ITEMS.getKeys().stream().filter(id -> ITEMS.getValue(id) instanceof BlockItem).toList();
		assertEquals(BLOCKS.getKeys().size(), ids.size());
		for (ResourceLocation id : ids) {
			BlockItem item = (BlockItem) ITEMS.getValue(id);
			assertSame(BLOCKS.getValue(id), item.getBlock(), id.toString());
			assertSame(id.m_135815_().equals("flowerpot") ? null : ResidentMinevilModModTabs.TAB_RESIDENT_EVIL, item.m_41471_(), id.toString());
		}
		BlockItem door = assertInstanceOf(DoubleHighBlockItem.class, ResidentMinevilModModItems.MAPLEDOOR.get());
		assertInstanceOf(DoorBlock.class, door.getBlock());
	}

	@Test
	void spawnEggsHoldTheEntityTypeOfTheirNameAndTheirColours() {
		for (String entity : List.of("zombiewomen", "raccoon_city_zombie", "zombiewolf")) {
			ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ITEMS.getValue(new ResourceLocation("resident_minevil_mod", entity + "_spawn_egg"));
			assertSame(ENTITY_TYPES.getValue(new ResourceLocation("resident_minevil_mod", entity)), egg.getType());
		}
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ResidentMinevilModModItems.ZOMBIEWOLF_SPAWN_EGG.get();
		assertEquals(List.of(-12500671, -8257536), List.of(egg.getColor(0), egg.getColor(1)));
	}

	@Test
	void soundEventsAreRegisteredUnderTheirLocation() {
		SOUND_EVENTS.getKeys().forEach(id -> assertEquals(id, SOUND_EVENTS.getValue(id).location()));
	}
}
