package net.mcreator.residentminevilmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Holds the mod's creative tab, made when this class loads, as the items class needs it.
 */
public class ResidentMinevilModModTabs {
	public static final CreativeModeTab TAB_RESIDENT_EVIL = new CreativeModeTab("tabresident_evil") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ResidentMinevilModModItems.BERETTA.get());
		}
	};
}
