// Stand-in for Minecraft 1.19.2's BlockState: the mod only names it.
package net.minecraft.world.level.block.state;

public class BlockState {
}
