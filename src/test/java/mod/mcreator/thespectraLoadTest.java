package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Collections;

import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class thespectraLoadTest {

	@Test
	public void loadsTheModInItsHost() throws Exception {
		thespectra mod = (thespectra) Loader.load("mod.mcreator.thespectra");
		assertEquals("thespectra", Loader.activeModId());
		assertEquals(ClientProxythespectra.class, thespectra.proxy.getClass());
		assertTrue(OBJLoader.INSTANCE.getDomains().contains("thespectra"));

		assertEquals(31, ForgeRegistries.BLOCKS.getValuesCollection().size());
		assertEquals(38, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValuesCollection().size());
		assertEquals(3, GameRegistry.getSmeltingRecipes().size());
		assertEquals(38, ModelLoader.getModelLocations().size());

		assertSame(mcreator_oreBlue.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("thespectra:oreblue")));
		assertSame(mcreator_gemYellow.item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("thespectra:gemyellow")));
		Biome biome = ForgeRegistries.BIOMES.getValue(new ResourceLocation("thespectra:biomeviolet"));
		assertSame(mcreator_biomeViolet.biome, biome);
		assertEquals(Collections.singleton(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		assertEquals(1, BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).stream().filter(entry -> entry.biome == biome && entry.itemWeight == 9).count());
		GameRegistry.Smelting smelting = GameRegistry.getSmeltingRecipes().get(Item.func_150898_a(mcreator_oreGreen.block));
		assertSame(mcreator_gemGreen.item, smelting.output.func_77973_b());
		assertEquals(1.0f, smelting.xp, 0f);
		assertEquals("thespectra:plankred#inventory", ModelLoader.getModelLocations().get(Item.func_150898_a(mcreator_plankRed.block)).get(0).toString());

		int holders = 0;
		for (thespectra.ModElement element : mod.elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					assertNotNull(element.getClass().getSimpleName() + "." + field.getName(), field.get(null));
					holders++;
				}
		assertEquals(66, mod.elements.size());
		assertEquals(31 + 7 + 2, holders);
	}
}
