// Stand-in for Minecraft's ItemStack: keeps its item.
package net.minecraft.world.item;

public record ItemStack(Item item) {
}
