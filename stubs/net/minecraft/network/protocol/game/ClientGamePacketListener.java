// Stand-in for Minecraft's ClientGamePacketListener, so the mod runs outside the game.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
