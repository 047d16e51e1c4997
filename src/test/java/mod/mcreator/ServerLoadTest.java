/*
 * Checks what the mod registers when it is loaded for the server. load runs once before all tests
 * through Launcher.load, which posts pre-init, init and server-starting, and each test then reads
 * the static registries that this fills. Those registries are shared by every test, so the one
 * test that adds entries removes them again and the others still see the state left by load.
 * spawnBiomes finds a mob's spawn entry for the biome checks.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import launcher.Launcher;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod on the server side through the launcher, as the loader does.
 */
public class ServerLoadTest {
	/**
	 * The mod object built by load, compared below with the injected instance and the registered
	 * handlers.
	 */
	private static HalloweenMidOffical mod;

	@BeforeClass
	public static void load() throws Exception {
		// Side.SERVER makes the launcher fill the proxy field with the annotation's server-side
		// class, which the handler test checks.
		mod = (HalloweenMidOffical) Launcher.load(HalloweenMidOffical.class, Side.SERVER);
	}

	private static Biome[] spawnBiomes(Class<?> entityClass) {
		// Classes are compared by identity and the first match wins, so a mob with two spawn
		// entries has only its first checked.
		for (EntityRegistry.Spawn spawn : EntityRegistry.spawns)
			if (spawn.entityClass == entityClass)
				return spawn.biomes;
		// Throwing here instead of returning null gives a failure that names the mob.
		throw new AssertionError("no spawn for " + entityClass);
	}

	@Test
	public void registersTheSevenMobsByName() {
		List<String> names = new ArrayList<>();
		for (EntityRegistry.EntityRegistration registration : EntityRegistry.registrations)
			names.add(registration.entityName);
		// The order is compared as well as the names, so moving one element's preInit ahead of
		// another fails here.
		assertEquals(Arrays.asList("as", "werewolf", "lostSpirit", "trickOrTreater1", "tOTSecond", "tOTThird", "vampire"), names);
	}

	@Test
	public void mobIdsAreDistinctAndTheSameOnEveryLaunch() throws Exception {
		List<Integer> ids = new ArrayList<>();
		// Iterates a copy because each pass appends to the live list and then removes from it.
		for (EntityRegistry.EntityRegistration registration : new ArrayList<>(EntityRegistry.registrations)) {
			// A fresh element runs its preInit again, as the other side or the next launch does.
			Object element = registration.entityClass.getEnclosingClass().newInstance();
			// A null event is passed, so an element whose preInit reads the event throws here.
			element.getClass().getMethod("preInit", FMLPreInitializationEvent.class).invoke(element, (Object) null);
			// The re-run adds one spawn and one registration at the end, and removing the last of
			// each restores both lists for the other tests.
			EntityRegistry.spawns.remove(EntityRegistry.spawns.size() - 1);
			// The mob's name is the failure message; a mob given id 3 by load must get 3 again.
			assertEquals(registration.entityName, registration.id, EntityRegistry.registrations.remove(EntityRegistry.registrations.size() - 1).id);
			ids.add(registration.id);
		}
		// Seven distinct values among the seven ids means no two mobs share one.
		assertEquals(7, new HashSet<>(ids).size());
	}

	@Test
	public void darknessMobsSpawnInTheDarknessBiomeAlone() {
		// Checked first so that a missing biome fails with a clear cause instead of four arrays
		// holding null.
		assertNotNull(mcreator_darknessBiome.biome);
		Biome[] darkness = { mcreator_darknessBiome.biome };
		assertArrayEquals(darkness, spawnBiomes(mcreator_as.Entityas.class));
		assertArrayEquals(darkness, spawnBiomes(mcreator_lostSpirit.EntitylostSpirit.class));
		assertArrayEquals(darkness, spawnBiomes(mcreator_vampire.Entityvampire.class));
		assertArrayEquals(darkness, spawnBiomes(mcreator_werewolf.Entitywerewolf.class));
	}

	@Test
	public void trickOrTreatersSpawnInEveryBiomeRegisteredBeforeTheirPreInit() {
		// The darkness biome is registered by element 14, after the trick-or-treaters' preInit.
		List<Biome> before = new ArrayList<>();
		// Walks the biome registry in its own order, which each spawn array must match element by
		// element.
		for (Biome biome : Biome.field_185377_q)
			if (biome != mcreator_darknessBiome.biome)
				before.add(biome);
		// Three is the launcher's plains, forest and desert; any other biome registered before
		// these spawns would change the count.
		assertEquals(3, before.size());
		Biome[] expected = before.toArray(new Biome[0]);
		assertArrayEquals(expected, spawnBiomes(mcreator_trickOrTreater1.EntitytrickOrTreater1.class));
		assertArrayEquals(expected, spawnBiomes(mcreator_tOTSecond.EntitytOTSecond.class));
		assertArrayEquals(expected, spawnBiomes(mcreator_tOTThird.EntitytOTThird.class));
	}

	@Test
	public void registersTheFiveSounds() {
		// Each name is looked up under the mod's id and is also the failure message.
		for (String sound : new String[] { "music.thisishalloween.music", "Thisishalloween", "SpookyScarySkelly", "SpookyScarySkeletons", "SpookyScarySkeletonsREmix" })
			assertNotNull(sound, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(HalloweenMidOffical.MODID, sound)));
	}

	@Test
	public void registersItsHandlersAndNoClientParts() {
		assertEquals(CommonProxyHalloweenMidOffical.class, HalloweenMidOffical.proxy.getClass());
		assertSame(mod, HalloweenMidOffical.instance);
		// Exactly one fuel handler, and it is the mod itself.
		assertEquals(Arrays.asList(mod), GameRegistry.fuelHandlers);
		// The mod is also the world generator, with weight 1.
		assertEquals(Integer.valueOf(1), GameRegistry.worldGenerators.get(mod));
		assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof HalloweenMidOffical.GuiHandler);
		// The server side must add no entity renderers and no OBJ model domains.
		assertTrue(RenderingRegistry.entityRenderers.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}

	@Test
	public void aStackThatNoElementClaimsIsNoFuel() {
		// A candy block stack that no fuel handler claims must give 0.
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(mcreator_candy.block)));
	}
}
