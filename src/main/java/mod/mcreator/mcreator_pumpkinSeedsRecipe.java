/*
 * Adds one shapeless crafting recipe in preInit and leaves every other hook empty. It reads the
 * seeds element's static item, which exists from class load, so the order of preInit calls does
 * not change the item the recipe outputs.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A shapeless recipe: one pumpkin gives 4 pumpkin seeds.
 */
public class mcreator_pumpkinSeedsRecipe {
	public static Object instance;

	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The output stack holds 4 seeds, made from the single block given as input.
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_pumpkinSeeds.block, 4), Blocks.field_150423_aK);
	}
}
