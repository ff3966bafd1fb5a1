// Stand-in for Minecraft's NoteBlockInstrument, so the mod runs outside the game.
package net.minecraft.world.level.block.state.properties;

public enum NoteBlockInstrument {
	BASEDRUM
}
