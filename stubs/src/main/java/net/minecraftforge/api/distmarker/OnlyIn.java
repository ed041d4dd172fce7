// Stand-in for Forge's @OnlyIn: marks what exists on one side only. This host keeps all of it.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
