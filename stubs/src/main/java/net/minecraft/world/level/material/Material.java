// Stands in for Minecraft's Material of a block.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76278_ = new Material();
}
