// Stand-in for Forge's FMLCommonSetupEvent, so the mod runs outside the game.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
