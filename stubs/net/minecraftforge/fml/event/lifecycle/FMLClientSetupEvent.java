// Stand-in for Forge's FMLClientSetupEvent, so the mod runs outside the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
