// Stand-in for Minecraft's StructurePlaceSettings, so the mod runs outside the game: a template is
// placed as it was saved, unrotated and unmirrored.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
