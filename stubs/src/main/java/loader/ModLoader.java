// The stand-in's loader: does Forge's part in starting a mod, then prints what the mod registered.
package loader;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import org.tomlj.Toml;
import org.tomlj.TomlArray;
import org.tomlj.TomlTable;

public final class ModLoader {
	/** The registries, in Forge's order. */
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.SOUND_EVENTS);

	/** Creates the named @Mod class, if mods.toml declares its id, and posts the register events. */
	public static TomlTable load(String className) throws ReflectiveOperationException, IOException {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		TomlArray mods = Toml.parse(ModLoader.class.getResourceAsStream("/META-INF/mods.toml")).getArray("mods");
		TomlTable entry = null;
		for (int i = 0; mod != null && i < mods.size(); i++)
			if (mod.value().equals(mods.getTable(i).getString("modId")))
				entry = mods.getTable(i);
		if (entry == null)
			throw new IllegalArgumentException(className + ": not a @Mod class declared in META-INF/mods.toml");
		modClass.getConstructor().newInstance();
		// Posts register events only for these four registries, while Forge posts one for every
		// registry.
		REGISTRIES.forEach(registry -> FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent(registry)));
		return entry;
	}

	public static void main(String[] args) throws ReflectiveOperationException, IOException {
		try {
			System.out.println("Loaded " + load(args[0]).getString("displayName"));
		} catch (ClassNotFoundException | IllegalArgumentException e) {
			System.err.println("Cannot load " + e.getMessage());
			System.exit(1);
		}
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (IForgeRegistry<?> registry : REGISTRIES) {
			for (ResourceLocation id : registry.getKeys()) {
				Object entry = registry.getValue(id);
				String line = id + " " + entry.getClass().getSimpleName();
				if (entry instanceof BlockItem blockItem)
					line += " block " + ForgeRegistries.BLOCKS.getKey(blockItem.getBlock());
				if (entry instanceof ForgeSpawnEggItem egg)
					line += " entity " + ForgeRegistries.ENTITY_TYPES.getKey(egg.getType()) + " colours " + egg.getColor(0) + " " + egg.getColor(1);
				if (entry instanceof SoundEvent sound)
					line += " location " + sound.location();
				if (entry instanceof Item item && item.m_41471_() != null)
					tabs.add(item.m_41471_());
				System.out.println(line);
			}
		}
		for (CreativeModeTab tab : tabs)
			System.out.println("tab " + tab.getLabel() + " icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().item()));
	}
}
