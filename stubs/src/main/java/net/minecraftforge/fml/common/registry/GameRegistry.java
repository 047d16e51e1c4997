// Stand-in for the loader's class of this name (see README.md): only what the mod and the launcher call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<>();
	/** Each shapeless recipe's output with its ingredients, as they were given. */
	public static final Map<ItemStack, List<Object>> shapelessRecipes = new LinkedHashMap<>();

	/** Puts the object into the registry of its kind under its registry name. */
	public static <K extends IForgeRegistryEntry<?>> K register(K object) {
		if (object instanceof SoundEvent)
			SoundEvent.field_187505_a.func_82595_a(object.getRegistryName(), (SoundEvent) object);
		if (object instanceof Biome)
			Biome.field_185377_q.func_82595_a(object.getRegistryName(), (Biome) object);
		if (object instanceof Block)
			Block.field_149771_c.func_82595_a(object.getRegistryName(), (Block) object);
		if (object instanceof Item)
			Item.field_150901_e.func_82595_a(object.getRegistryName(), (Item) object);
		if (object instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) object).func_179223_d(), (Item) object);
		return object;
	}

	public static void addShapelessRecipe(ItemStack output, Object... params) {
		shapelessRecipes.put(output, Arrays.asList(params));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The longest burn time that any registered handler gives the stack; 0 where none claims it. */
	public static int getFuelValue(ItemStack itemStack) {
		int fuelValue = 0;
		for (IFuelHandler handler : fuelHandlers)
			fuelValue = Math.max(fuelValue, handler.getBurnTime(itemStack));
		return fuelValue;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.put(generator, modGenerationWeight);
	}

	/** Runs every registered generator on the chunk, lightest weight first. */
	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		List<IWorldGenerator> generators = new ArrayList<>(worldGenerators.keySet());
		generators.sort(Comparator.comparing(worldGenerators::get));
		// Seeds only from the chunk coordinates and shares one Random across all generators; Forge
		// mixes in the world seed and reseeds before each generator. Chunk (1, 2) gives seed
		// 4294967298.
		Random random = new Random(((long) chunkX << 32) ^ chunkZ);
		for (IWorldGenerator generator : generators)
			generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
	}
}
