// Stands in for Minecraft's Attribute, told apart by identity.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
