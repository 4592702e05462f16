/*
 * Declares an item with only plain Item behaviour, placed in the mod's creative tab
 * TAB_RESIDENT_EVIL.
 */
package net.mcreator.residentminevilmod.item;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModTabs;
import net.minecraft.world.item.Item;

public class BrockenshotgunItem extends Item {
	public BrockenshotgunItem() {
		super(new Item.Properties().m_41491_(ResidentMinevilModModTabs.TAB_RESIDENT_EVIL));
	}
}
