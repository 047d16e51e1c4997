/*
 * Loads the mod once for the class on the client side, then checks the global game state that load
 * left behind: the renderers set up by the client proxy, the item, block and biome registries, the
 * darkness dimension, and the shapeless recipe map. The tests depend on that one load, not on each
 * other.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the client side through the launcher, as the loader does.
 */
public class ClientLoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Launcher.load(HalloweenMidOffical.class, Side.CLIENT);
	}

	/**
	 * Every element registers under the mod id as domain, so lookups rebuild names the same way.
	 */
	private static ResourceLocation name(String element) {
		return new ResourceLocation(HalloweenMidOffical.MODID, element);
	}

	@Test
	public void clientProxyAddsTheObjDomainAndATexturedRendererForEachMob() throws Exception {
		assertEquals(ClientProxyHalloweenMidOffical.class, HalloweenMidOffical.proxy.getClass());
		// The client load must have added the mod's domain, in lower case, to the OBJ model
		// loader.
		assertTrue(OBJLoader.INSTANCE.domains.contains("halloweenmidoffical"));
		Map<Class<?>, String> textures = new LinkedHashMap<>();
		textures.put(mcreator_as.Entityas.class, "HeadlessHorsemen.png");
		textures.put(mcreator_werewolf.Entitywerewolf.class, "Werewolf.png");
		textures.put(mcreator_lostSpirit.EntitylostSpirit.class, "LostSpirit.png");
		textures.put(mcreator_trickOrTreater1.EntitytrickOrTreater1.class, "TrickOrTreater1.png");
		textures.put(mcreator_tOTSecond.EntitytOTSecond.class, "TrickOrTreater2.png");
		textures.put(mcreator_tOTThird.EntitytOTThird.class, "TrickOrTreater3.png");
		textures.put(mcreator_vampire.Entityvampire.class, "Vampire_Charox1.7.png");
		// Comparing key sets means the registry holds exactly these seven mob classes, so a
		// missing or extra renderer fails.
		assertEquals(textures.keySet(), RenderingRegistry.entityRenderers.keySet());
		// The method is fetched by reflection and made accessible because Render does not expose
		// it publicly.
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		for (Map.Entry<Class<?>, String> mob : textures.entrySet()) {
			// Each renderer is asked with a null entity, so this passes only if its texture does
			// not depend on the entity drawn.
			ResourceLocation location = (ResourceLocation) texture.invoke(RenderingRegistry.entityRenderers.get(mob.getKey()), (Entity) null);
			assertEquals(new ResourceLocation(mob.getValue()), location);
			// The asset path joins the location's two parts under /assets/, and that resource must
			// be found on the test class path.
			assertNotNull(location + " is on the class path", getClass().getResource("/assets/" + location.func_110624_b() + "/" + location.func_110623_a()));
		}
	}

	@Test
	public void registersTheItemsAndTheBlocksWithTheirItemForms() {
		assertSame(mcreator_pumpkinSeeds.block, Item.field_150901_e.func_82594_a(name("pumpkinSeeds")));
		assertSame(mcreator_candy.block, Item.field_150901_e.func_82594_a(name("candy")));
		assertSame(mcreator_werewolfFur.block, Item.field_150901_e.func_82594_a(name("werewolfFur")));
		assertSame(mcreator_fangs.block, Item.field_150901_e.func_82594_a(name("fangs")));
		assertSame(mcreator_candyAshesItem.block, Item.field_150901_e.func_82594_a(name("candyAshesItem")));
		Map<String, Block> blocks = new LinkedHashMap<>();
		blocks.put("darknessDirt", mcreator_darknessDirt.block);
		blocks.put("darknessLog", mcreator_darknessLog.block);
		blocks.put("darknessLeaves", mcreator_darknessLeaves.block);
		blocks.put("darknessWoodPlank", mcreator_darknessWoodPlank.block);
		blocks.put("darknessPortalBlock", mcreator_darknessPortalBlock.block);
		blocks.put("candyAshes", mcreator_candyAshes.block);
		for (Map.Entry<String, Block> block : blocks.entrySet()) {
			assertSame(block.getValue(), Block.field_149771_c.func_82594_a(name(block.getKey())));
			// For each block the item form must exist and be the very item registered under the
			// block's own name.
			assertNotNull(block.getKey(), Item.func_150898_a(block.getValue()));
			assertSame(Item.func_150898_a(block.getValue()), Item.field_150901_e.func_82594_a(name(block.getKey())));
		}
	}

	@Test
	public void theDarknessDimensionHasTheDarknessBiomeAlone() {
		assertSame(mcreator_darknessBiome.biome, Biome.field_185377_q.func_82594_a(name("darknessBiome")));
		assertSame(mcreator_darknessDimension.dtype, DimensionManager.getProviderType(mcreator_darknessDimension.DIMID));
		assertEquals("darknessDimension", mcreator_darknessDimension.dtype.func_186065_b());
		// A world built on a fresh provider for DIMID shows what the game gets when it creates
		// that dimension.
		WorldProvider provider = new World(DimensionManager.createProviderFor(mcreator_darknessDimension.DIMID)).field_73011_w;
		assertEquals(mcreator_darknessDimension.DIMID, provider.getDimension());
		assertSame(mcreator_darknessDimension.dtype, provider.func_186058_p());
		assertSame(mcreator_darknessBiome.biome, provider.func_177499_m().func_180631_a(new BlockPos(0, 0, 0)));
	}

	@Test
	public void registersTheTwoRecipes() {
		// Exactly two shapeless recipes may exist after load, so one more added by any element
		// fails this.
		assertEquals(2, GameRegistry.shapelessRecipes.size());
		for (Map.Entry<ItemStack, List<Object>> recipe : GameRegistry.shapelessRecipes.entrySet()) {
			assertEquals(4, recipe.getKey().field_77994_a);
			if (recipe.getKey().func_77973_b() == mcreator_pumpkinSeeds.block)
				assertEquals(Arrays.asList(Blocks.field_150423_aK), recipe.getValue());
			else {
				// The planks recipe's output is the plank block's item form, because its stack was
				// made from a block.
				assertSame(Item.func_150898_a(mcreator_darknessWoodPlank.block), recipe.getKey().func_77973_b());
				// assertSame would also pass with both sides null, so this rules out a recipe
				// built before the planks had an item form.
				assertNotNull(recipe.getKey().func_77973_b());
				assertEquals(Arrays.asList(mcreator_darknessLog.block), recipe.getValue());
			}
		}
	}
}
