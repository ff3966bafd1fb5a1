// Stand-in for Minecraft's AmethystClusterBlock, so the mod runs outside the game: its shape is the engine's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystClusterBlock extends Block {
	public AmethystClusterBlock(int height, int offset, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
