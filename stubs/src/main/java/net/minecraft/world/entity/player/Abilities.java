// Stands in for Minecraft's Abilities of a player.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean f_35936_;
}
