// Stand-in for Minecraft 1.12.2 / Forge: records the model of each item and meta; renders nothing.
package net.minecraftforge.client.model;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader {

	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new LinkedHashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model) {
		MODELS.computeIfAbsent(item, key -> new LinkedHashMap<>()).put(meta, model);
	}

	/** The models set, by item and then by meta. */
	public static Map<Item, Map<Integer, ModelResourceLocation>> getModelLocations() {
		return Collections.unmodifiableMap(MODELS);
	}
}
