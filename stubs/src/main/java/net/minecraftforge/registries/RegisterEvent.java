// Stand-in for Forge's RegisterEvent: posted once for each registry, when its objects are to be made.
package net.minecraftforge.registries;

public record RegisterEvent(IForgeRegistry<?> registry) {
}
