// Stands in for Minecraft's MobEffect, told apart by identity.
package net.minecraft.world.effect;

public class MobEffect {
}
