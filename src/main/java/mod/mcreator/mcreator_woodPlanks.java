package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * A shapeless recipe: one darkness log gives 4 darkness wood planks. It reads the planks' item
 * form, which element 15 registers before this element's preInit.
 */
public class mcreator_woodPlanks {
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
		// Building a stack from a block goes through the block's item form. If the planks' item
		// form were not registered yet, the stack would carry no item; the test guards against
		// that.
		GameRegistry.addShapelessRecipe(new ItemStack(mcreator_darknessWoodPlank.block, 4), mcreator_darknessLog.block);
	}
}
