// Stand-in for Minecraft's CocoaDecorator, so the mod runs outside the game: what it places of its
// own is the engine's; the mod's decorators place their own blocks.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float probability) {
	}
}
