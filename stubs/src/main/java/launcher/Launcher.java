// The stand-in's launcher (see README.md): does the mod loader's part for the @Mod class on the class path, then the two host calls.
package launcher;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.common.registry.IForgeRegistryEntry;
import net.minecraftforge.fml.relauncher.Side;

public final class Launcher {
	/** Plain biomes that the game has registered before any mod loads. */
	private static final String[] GAME_BIOMES = { "plains", "forest", "desert" };

	public static void main(String[] args) throws Exception {
		if (args.length != 1 || !Arrays.asList("client", "server").contains(args[0])) {
			System.err.println("usage: Launcher client|server");
			System.exit(2);
		}
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		Class<?> modClass = findModClass();
		System.out.println("loading " + modClass.getName() + " on the " + args[0] + " side");
		load(modClass, side);
		printRegistries();
		for (ResourceLocation name : Item.field_150901_e.func_148742_b())
			System.out.println("fuel value of " + name + ": " + GameRegistry.getFuelValue(new ItemStack(Item.field_150901_e.func_82594_a(name))));
		for (Integer dim : DimensionManager.getStaticDimensionIDs())
			generateChunk(DimensionManager.createProviderFor(dim));
		WorldProvider overworld = new WorldProvider();
		overworld.setDimension(0);
		generateChunk(overworld);
	}

	/** Registers the game's biomes, makes the mod object, fills its fields and calls its event handlers in the loader's order. */
	public static Object load(Class<?> modClass, Side side) throws Exception {
		// Only three biomes are registered here, where the game registers many more before mods
		// load, so a spawn list built from the biome registry holds just these and what the mod
		// adds.
		for (String biome : GAME_BIOMES)
			GameRegistry.register(new Biome(new Biome.BiomeProperties(biome)) {
			}.setRegistryName(new ResourceLocation(biome)));
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		}
		// Server-starting follows init directly with no post-init event, and it is posted on the
		// client side too; Forge posts post-init after init and server-starting only when a server
		// starts.
		post(mod, new FMLPreInitializationEvent());
		post(mod, new FMLInitializationEvent(side));
		post(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void post(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	private static Class<?> findModClass() throws Exception {
		for (String path : System.getProperty("java.class.path").split(File.pathSeparator)) {
			if (!path.endsWith(".jar"))
				continue;
			try (JarFile jar = new JarFile(path)) {
				for (JarEntry entry : Collections.list(jar.entries())) {
					String name = entry.getName();
					if (!name.endsWith(".class") || name.contains("$") || name.contains("-"))
						continue;
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Launcher.class.getClassLoader());
					if (type.isAnnotationPresent(Mod.class))
						return type;
				}
			}
		}
		throw new IllegalStateException("no @Mod class on the class path");
	}

	private static void generateChunk(WorldProvider provider) {
		GameRegistry.generateWorld(0, 0, new World(provider), null, null);
		System.out.println("generated chunk 0, 0 in dimension " + provider.getDimension());
	}

	private static void printRegistries() {
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations)
			System.out.printf("entity %s id %d of %s, tracking %d every %d ticks, velocity %b, egg %06x/%06x%n", entity.entityName, entity.id, entity.mod.getClass().getSimpleName(),
					entity.trackingRange, entity.updateFrequency, entity.sendsVelocityUpdates, entity.eggPrimary, entity.eggSecondary);
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns) {
			List<Object> biomes = new ArrayList<>();
			for (Biome biome : spawn.biomes)
				biomes.add(biome == null ? null : biome.getRegistryName());
			System.out.printf("spawn %s weight %d, groups %d-%d, %s in %s%n", spawn.entityClass.getSimpleName(), spawn.weightedProb, spawn.min, spawn.max, spawn.typeOfCreature, biomes);
		}
		System.out.println("items: " + Item.field_150901_e.func_148742_b());
		System.out.println("blocks: " + Block.field_149771_c.func_148742_b());
		System.out.println("biomes: " + Biome.field_185377_q.func_148742_b());
		for (Integer dim : DimensionManager.getStaticDimensionIDs())
			System.out.println("dimension " + dim + ": " + DimensionManager.getProviderType(dim).func_186065_b());
		System.out.println("sounds: " + SoundEvent.field_187505_a.func_148742_b());
		for (Map.Entry<ItemStack, List<Object>> recipe : GameRegistry.shapelessRecipes.entrySet()) {
			List<Object> ingredients = new ArrayList<>();
			for (Object ingredient : recipe.getValue())
				ingredients.add(ingredient instanceof IForgeRegistryEntry ? ((IForgeRegistryEntry<?>) ingredient).getRegistryName() : ingredient);
			System.out.println("recipe " + ingredients + " -> " + recipe.getKey().field_77994_a + " " + recipe.getKey().func_77973_b().getRegistryName());
		}
		List<String> rendered = new ArrayList<>();
		for (Class<?> entity : RenderingRegistry.entityRenderers.keySet())
			rendered.add(entity.getSimpleName());
		System.out.println("renderers: " + rendered);
		for (IFuelHandler handler : GameRegistry.fuelHandlers)
			System.out.println("fuel handler " + handler.getClass().getName());
		for (Map.Entry<IWorldGenerator, Integer> generator : GameRegistry.worldGenerators.entrySet())
			System.out.println("world generator " + generator.getKey().getClass().getName() + " weight " + generator.getValue());
		for (Map.Entry<Object, IGuiHandler> handler : NetworkRegistry.INSTANCE.guiHandlers.entrySet())
			System.out.println("GUI handler " + handler.getValue().getClass().getName() + " for " + handler.getKey().getClass().getName());
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event bus " + listener.getClass().getName());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
