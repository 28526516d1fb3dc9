// Stand-in for Minecraft 1.12.2 / Forge: loads a @Mod class as Forge does on the client; its main is the start.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {

	private static String activeModId = "minecraft";
	private static Object mod;

	/** The id of the mod being loaded: the domain of registry names set without one. */
	public static String activeModId() {
		return activeModId;
	}

	/** Loads the @Mod class once in this JVM and returns its instance; later calls return the same. */
	public static synchronized Object load(String className) throws Exception {
		if (mod != null)
			return mod;
		Class<?> modClass = Class.forName(className);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getDeclaredConstructor().newInstance();
		// Always takes clientSide, unlike Forge, which picks the proxy by the side the game runs
		// on.
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).getDeclaredConstructor().newInstance());
		callHandlers(instance, new FMLPreInitializationEvent());
		List<Field> holders = objectHolders(modClass);
		register(Block.class, ForgeRegistries.BLOCKS, holders);
		register(Item.class, ForgeRegistries.ITEMS, holders);
		register(Biome.class, ForgeRegistries.BIOMES, holders);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		callHandlers(instance, new FMLInitializationEvent());
		mod = instance;
		return mod;
	}

	private static void callHandlers(Object instance, Object event) throws Exception {
		for (Method method : instance.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterCount() == 1 && method.getParameterTypes()[0].isInstance(event))
				method.invoke(instance, event);
	}

	/** The static @ObjectHolder fields of the classes in the mod's package folder. */
	private static List<Field> objectHolders(Class<?> modClass) throws Exception {
		// Forge finds holders in every loaded class by scanning, and also honours @ObjectHolder on
		// a class; this stub reads only annotated static fields of classes directly in the mod's
		// package folder on disk, not subpackages.
		List<Field> holders = new ArrayList<>();
		String pkg = modClass.getPackage().getName();
		File folder = new File(new File(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()), pkg.replace('.', '/'));
		for (String file : folder.list()) {
			if (!file.endsWith(".class"))
				continue;
			Class<?> type = Class.forName(pkg + "." + file.substring(0, file.length() - 6), false, modClass.getClassLoader());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class) && Modifier.isStatic(field.getModifiers()))
					holders.add(field);
		}
		return holders;
	}

	/** Posts the registry's event, then fills the holders that name one of its entries. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, IForgeRegistry<T> registry, List<Field> holders) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			T value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value == null || !field.getType().isInstance(value))
				continue;
			// Initialised first, as its static initialiser sets the field to null.
			Class.forName(field.getDeclaringClass().getName(), true, field.getDeclaringClass().getClassLoader());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** The start: loads the @Mod class named first on the command line and prints what the host then holds. */
	public static void main(String[] args) throws Exception {
		Object instance = load(args[0]);
		System.out.println("mod id: " + activeModId);
		for (Field field : instance.getClass().getDeclaredFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				System.out.println("proxy: " + field.get(null).getClass().getName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			System.out.println("  " + block.getRegistryName());
		System.out.println("items: " + ForgeRegistries.ITEMS.getValuesCollection().size() + ", model locations: " + ModelLoader.getModelLocations().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			System.out.println("  " + item.getRegistryName() + "  model " + ModelLoader.getModelLocations().get(item));
		System.out.println("biomes: " + ForgeRegistries.BIOMES.getValuesCollection().size());
		for (Biome biome : ForgeRegistries.BIOMES.getValuesCollection()) {
			List<Integer> weights = new ArrayList<>();
			for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.COOL))
				if (entry.biome == biome)
					weights.add(entry.itemWeight);
			System.out.println("  " + biome.getRegistryName() + "  types " + BiomeDictionary.getTypes(biome) + ", spawn biome: "
					+ BiomeManager.getSpawnBiomes().contains(biome) + ", COOL weight " + weights);
		}
		System.out.println("smelting: " + GameRegistry.getSmeltingRecipes().size());
		GameRegistry.getSmeltingRecipes().forEach((input, recipe) -> System.out
				.println("  " + input.getRegistryName() + " -> " + recipe.output.func_77973_b().getRegistryName() + ", " + recipe.xp + " xp"));
	}
}
