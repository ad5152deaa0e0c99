// Stand-in for Minecraft's player (stubs/): only the type that the items' onCreated takes.
package net.minecraft.entity.player;

public class PlayerEntity {
}
