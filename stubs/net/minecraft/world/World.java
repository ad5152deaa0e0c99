// Stand-in for Minecraft's world (stubs/): the mod only hands it on.
package net.minecraft.world;

public class World {
}
