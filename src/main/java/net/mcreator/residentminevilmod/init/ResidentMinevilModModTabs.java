package net.mcreator.residentminevilmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

/**
 * Holds the mod's creative tab. The items class reads it in its static initialisers, so it is made
 * when this class loads; its icon item is only fetched when the tab is drawn.
 */
public class ResidentMinevilModModTabs {
	public static final CreativeModeTab TAB_RESIDENT_EVIL = new CreativeModeTab("tabresident_evil") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ResidentMinevilModModItems.BERETTA.get());
		}
	};
}
