// Stand-in for Minecraft 1.12.2 / Forge: a property of a block state.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {

	/** The property's name. */
	String func_177701_a();

	/** The values it may take, the first one being a base state's. */
	Collection<T> func_177700_c();
}
