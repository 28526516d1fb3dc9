// Stand-in for Minecraft 1.12.2 / Forge: the client or the server.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
