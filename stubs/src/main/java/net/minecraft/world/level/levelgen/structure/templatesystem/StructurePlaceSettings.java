// Stand-in of Minecraft 1.19.2's StructurePlaceSettings: the stand-in places templates as they are.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
