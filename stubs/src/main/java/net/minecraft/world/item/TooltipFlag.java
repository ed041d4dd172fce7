// Stand-in for Minecraft 1.19.2's TooltipFlag: the mod only passes it on.
package net.minecraft.world.item;

public interface TooltipFlag {
}
