// Stand-in for Minecraft's Wolf, which the mod's entity types are built from; none is made here.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Wolf {
	public Wolf(EntityType<? extends Wolf> type, Level level) {
	}
}
