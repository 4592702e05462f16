package net.mcreator.residentminevilmod;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModBlocks;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModEntities;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModItems;
import net.mcreator.residentminevilmod.init.ResidentMinevilModModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's start: hands every register to the mod event bus, which fills each in its registry event.
 */
@Mod("resident_minevil_mod")
public class ResidentMinevilModMod {
	public ResidentMinevilModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ResidentMinevilModModBlocks.REGISTRY.register(bus);
		ResidentMinevilModModItems.REGISTRY.register(bus);
		ResidentMinevilModModEntities.REGISTRY.register(bus);
		ResidentMinevilModModSounds.REGISTRY.register(bus);
	}
}
