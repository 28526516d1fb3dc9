// Stand-in for Minecraft 1.12.2 / Forge: marks what exists on one side only; the stand-in is the client.
package net.minecraftforge.fml.relauncher;

/**
 * No retention is set, so reflection cannot see it; Forge's is kept at runtime.
 */
public @interface SideOnly {
	Side value();
}
