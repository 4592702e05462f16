// Stand-in for Minecraft's Material: f_76320_ is wood, f_76300_ plant and f_76278_ stone.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76320_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76278_ = new Material();
}
