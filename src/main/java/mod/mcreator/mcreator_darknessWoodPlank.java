package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The darkness wood plank block, of wood material.
 */
public class mcreator_darknessWoodPlank {
	public static Object instance;
	public static Block block = new Block(Material.field_151575_d);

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
		// The block is registered with its item form under the same name, so it can be held and
		// crafted.
		GameRegistry.register(block.setRegistryName(new ResourceLocation(HalloweenMidOffical.MODID, "darknessWoodPlank")));
		// The wood planks recipe turns this block into its item form when it builds its output
		// stack. So this registration has to happen before that recipe's preInit, or the stack
		// gets no item.
		GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
