/*
 * Declares an item with only plain Item behaviour, placed in the mod's creative tab.
 */
package net.mcreator.residentminevilmod.item;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModTabs;
import net.minecraft.world.item.Item;

public class Shotgun1Item extends Item {
	public Shotgun1Item() {
		super(new Item.Properties().m_41491_(ResidentMinevilModModTabs.TAB_RESIDENT_EVIL));
	}
}
