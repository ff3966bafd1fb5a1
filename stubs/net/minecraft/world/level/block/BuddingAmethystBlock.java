// Stand-in for Minecraft's BuddingAmethystBlock, so the mod runs outside the game: its growth is the engine's.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class BuddingAmethystBlock extends Block {
	public BuddingAmethystBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
