// Stand-in for Minecraft's SugarCaneBlock, so the mod runs outside the game: its growth is the engine's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class SugarCaneBlock extends BushBlock {
	public SugarCaneBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
