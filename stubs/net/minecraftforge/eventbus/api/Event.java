// Stand-in for Forge's Event, so the mod runs outside the game.
package net.minecraftforge.eventbus.api;

public class Event {
}
