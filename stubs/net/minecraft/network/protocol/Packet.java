// Stand-in for Minecraft's Packet, so the mod runs outside the game: a message for a listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
