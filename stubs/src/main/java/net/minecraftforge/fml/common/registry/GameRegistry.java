// Stand-in for Minecraft 1.12.2 / Forge: object holders and smelting recipes.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {

	private static final Map<Item, Smelting> SMELTING = new LinkedHashMap<>();

	/** A static field that the loader fills with the registry entry of that "domain:path". */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.FIELD)
	public @interface ObjectHolder {
		String value();
	}

	/**
	 * A repeated input item replaces its recipe; Minecraft keeps the first.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		SMELTING.put(input.func_77973_b(), new Smelting(output, xp));
	}

	/** The smelting recipes, by input item. */
	public static Map<Item, Smelting> getSmeltingRecipes() {
		return Collections.unmodifiableMap(SMELTING);
	}

	public static class Smelting {

		public final ItemStack output;
		public final float xp;

		Smelting(ItemStack output, float xp) {
			this.output = output;
			this.xp = xp;
		}
	}
}
