// Stands in for Minecraft's ResourceKey, told apart by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
}
