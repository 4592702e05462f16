// Stand-in for Minecraft's Level, the world a mob is made in.
package net.minecraft.world.level;

public abstract class Level {
}
