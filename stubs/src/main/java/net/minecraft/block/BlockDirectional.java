// Stand-in for Minecraft 1.12.2 / Forge: holds the shared "facing" property.
package net.minecraft.block;

import net.minecraft.block.properties.PropertyDirection;

public class BlockDirectional {

	public static final PropertyDirection field_176387_N = new PropertyDirection("facing");
}
