/*
 * Declares an item with only plain Item behaviour, listed in the mod's creative tab.
 */
package net.mcreator.residentminevilmod.item;

import net.mcreator.residentminevilmod.init.ResidentMinevilModModTabs;
import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties().m_41491_(ResidentMinevilModModTabs.TAB_RESIDENT_EVIL));
	}
}
