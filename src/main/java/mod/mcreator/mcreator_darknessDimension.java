/*
 * In preInit, registers a dimension type under DIMID and binds that id to it in the dimension
 * manager. The nested provider reads the resulting type back and builds its biome source from the
 * darkness biome's static field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeProviderSingle;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The darkness dimension, whose only biome is the darkness biome. The mod's world generator gives
 * it nothing.
 */
public class mcreator_darknessDimension {
	/**
	 * The dimension id; -1, 0 and 1 are the game's own dimensions.
	 */
	public static final int DIMID = 2;
	public static Object instance;
	/**
	 * Null until preInit runs; the provider returns it, so a provider used before then reports
	 * null as its type.
	 */
	public static DimensionType dtype;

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
		// The type has to exist before the id is bound, because registerDimension takes the object
		// made here.
		dtype = DimensionType.register("darknessDimension", "_darkness", DIMID, WorldProviderMod.class, false);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		protected void func_76572_b() {
			// A single-biome provider gives the same biome at every position.
			this.field_76578_c = new BiomeProviderSingle(mcreator_darknessBiome.biome);
		}

		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}
}
