// Stands in for Minecraft's Tier of a tool.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();
}
