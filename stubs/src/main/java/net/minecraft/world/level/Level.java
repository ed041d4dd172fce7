// Stand-in for Minecraft 1.19.2's Level: the mod only passes it on.
package net.minecraft.world.level;

public class Level {
}
