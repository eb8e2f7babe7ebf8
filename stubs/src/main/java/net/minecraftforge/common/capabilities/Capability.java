// Stands in for Forge's Capability, told apart by identity.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
