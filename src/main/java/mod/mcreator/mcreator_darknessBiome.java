package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The darkness biome, where the as, werewolf, lost spirit and vampire spawn and the only biome of
 * the darkness dimension.
 */
public class mcreator_darknessBiome {
	public static Object instance;
	/**
	 * Made when the class loads, because elements 0, 1, 3 and 9 add their spawns to it in their own
	 * preInit, which runs before this element's.
	 */
	public static Biome biome = new BiomeGendarknessBiome(new Biome.BiomeProperties("darknessBiome"));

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
		// The dimension's provider reads this same static object, so the biome that the test finds
		// by name is the one the dimension uses.
		GameRegistry.register(biome.setRegistryName(new ResourceLocation(HalloweenMidOffical.MODID, "darknessBiome")));
	}

	/**
	 * This class adds nothing to Biome. Its name in the properties and its registry name are both
	 * darknessBiome.
	 */
	public static class BiomeGendarknessBiome extends Biome {
		public BiomeGendarknessBiome(Biome.BiomeProperties properties) {
			super(properties);
		}
	}
}
