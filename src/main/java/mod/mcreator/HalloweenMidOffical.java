/*
 * Forge mod entry class that owns twenty-three component objects and passes each lifecycle
 * callback to them in index order. FML calls preInit first, which gives every component the mod
 * instance and then registers five sound events. Next, load registers this object as fuel handler
 * and world generator, adds a GUI handler and an event listener, forwards the init event, and
 * finally asks the side proxy to register renderers. serverLoad forwards the server-starting
 * event. While the game runs, it asks getBurnTime for fuel values and generate for each chunk, and
 * both delegate to the components through the same fixed list.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/***
	JAVADOCS FILE for HalloweenMidOffical modification
	Modification ID: HalloweenMidOffical
	Version: 1.10.2
*/

@Mod(modid = HalloweenMidOffical.MODID, version = HalloweenMidOffical.VERSION, acceptedMinecraftVersions = "[1.10.2]")
public class HalloweenMidOffical implements IFuelHandler, IWorldGenerator {
	/**
	 * Used as the mod id in the annotation, as the OBJ model domain in load, and as the domain of
	 * every sound registered in preInit, so changing it moves all of these together.
	 */
	public static final String MODID = "HalloweenMidOffical";
	/**
	 * Passed to the annotation as the mod's version; the accepted game version range is a separate
	 * literal on the annotation.
	 */
	public static final String VERSION = "1.10.2";

	/**
	 * FML fills this with an instance of the client class on the client and of the common class on
	 * a dedicated server; load calls registerRenderers on it as its last step.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyHalloweenMidOffical", serverSide = "mod.mcreator.CommonProxyHalloweenMidOffical") public static CommonProxyHalloweenMidOffical proxy;
	/**
	 * FML sets this to the running mod object, and preInit copies it into every component.
	 */
	@Mod.Instance(MODID) public static HalloweenMidOffical instance;

	/**
	 * The components are built when this object is constructed, and their index is the order in
	 * which every callback below visits them.
	 */
	mcreator_as mcreator_0 = new mcreator_as();
	mcreator_werewolf mcreator_1 = new mcreator_werewolf();
	mcreator_pumpkinSeeds mcreator_2 = new mcreator_pumpkinSeeds();
	mcreator_lostSpirit mcreator_3 = new mcreator_lostSpirit();
	mcreator_trickOrTreater1 mcreator_4 = new mcreator_trickOrTreater1();
	mcreator_tOTSecond mcreator_5 = new mcreator_tOTSecond();
	mcreator_tOTThird mcreator_6 = new mcreator_tOTThird();
	mcreator_candy mcreator_7 = new mcreator_candy();
	mcreator_werewolfFur mcreator_8 = new mcreator_werewolfFur();
	mcreator_vampire mcreator_9 = new mcreator_vampire();
	mcreator_bv mcreator_10 = new mcreator_bv();
	mcreator_darknessDirt mcreator_11 = new mcreator_darknessDirt();
	mcreator_darknessLog mcreator_12 = new mcreator_darknessLog();
	mcreator_darknessLeaves mcreator_13 = new mcreator_darknessLeaves();
	mcreator_darknessBiome mcreator_14 = new mcreator_darknessBiome();
	mcreator_darknessWoodPlank mcreator_15 = new mcreator_darknessWoodPlank();
	mcreator_woodPlanks mcreator_16 = new mcreator_woodPlanks();
	mcreator_fangs mcreator_17 = new mcreator_fangs();
	mcreator_darknessPortalBlock mcreator_18 = new mcreator_darknessPortalBlock();
	mcreator_darknessDimension mcreator_19 = new mcreator_darknessDimension();
	mcreator_candyAshes mcreator_20 = new mcreator_candyAshes();
	mcreator_candyAshesItem mcreator_21 = new mcreator_candyAshesItem();
	mcreator_pumpkinSeedsRecipe mcreator_22 = new mcreator_pumpkinSeedsRecipe();

	/**
	 * Asks components 0 through 22 in turn and returns the first nonzero burn time, or 0 when none
	 * claims the stack. An earlier component therefore wins over a later one for the same fuel, so
	 * reordering the list can change burn times. The value returned comes from a second addFuel
	 * call on the component that matched.
	 */
	public int getBurnTime(ItemStack fuel) {
		if (this.mcreator_0.addFuel(fuel) != 0)
			return this.mcreator_0.addFuel(fuel);
		if (this.mcreator_1.addFuel(fuel) != 0)
			return this.mcreator_1.addFuel(fuel);
		if (this.mcreator_2.addFuel(fuel) != 0)
			return this.mcreator_2.addFuel(fuel);
		if (this.mcreator_3.addFuel(fuel) != 0)
			return this.mcreator_3.addFuel(fuel);
		if (this.mcreator_4.addFuel(fuel) != 0)
			return this.mcreator_4.addFuel(fuel);
		if (this.mcreator_5.addFuel(fuel) != 0)
			return this.mcreator_5.addFuel(fuel);
		if (this.mcreator_6.addFuel(fuel) != 0)
			return this.mcreator_6.addFuel(fuel);
		if (this.mcreator_7.addFuel(fuel) != 0)
			return this.mcreator_7.addFuel(fuel);
		if (this.mcreator_8.addFuel(fuel) != 0)
			return this.mcreator_8.addFuel(fuel);
		if (this.mcreator_9.addFuel(fuel) != 0)
			return this.mcreator_9.addFuel(fuel);
		if (this.mcreator_10.addFuel(fuel) != 0)
			return this.mcreator_10.addFuel(fuel);
		if (this.mcreator_11.addFuel(fuel) != 0)
			return this.mcreator_11.addFuel(fuel);
		if (this.mcreator_12.addFuel(fuel) != 0)
			return this.mcreator_12.addFuel(fuel);
		if (this.mcreator_13.addFuel(fuel) != 0)
			return this.mcreator_13.addFuel(fuel);
		if (this.mcreator_14.addFuel(fuel) != 0)
			return this.mcreator_14.addFuel(fuel);
		if (this.mcreator_15.addFuel(fuel) != 0)
			return this.mcreator_15.addFuel(fuel);
		if (this.mcreator_16.addFuel(fuel) != 0)
			return this.mcreator_16.addFuel(fuel);
		if (this.mcreator_17.addFuel(fuel) != 0)
			return this.mcreator_17.addFuel(fuel);
		if (this.mcreator_18.addFuel(fuel) != 0)
			return this.mcreator_18.addFuel(fuel);
		if (this.mcreator_19.addFuel(fuel) != 0)
			return this.mcreator_19.addFuel(fuel);
		if (this.mcreator_20.addFuel(fuel) != 0)
			return this.mcreator_20.addFuel(fuel);
		if (this.mcreator_21.addFuel(fuel) != 0)
			return this.mcreator_21.addFuel(fuel);
		if (this.mcreator_22.addFuel(fuel) != 0)
			return this.mcreator_22.addFuel(fuel);
		// Zero tells the furnace the stack is not fuel.
		return 0;
	}

	/**
	 * Called for each chunk being populated; it converts chunk coordinates to block coordinates
	 * and picks a generation method by dimension id.
	 */
	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Converts chunk coordinates to the block coordinates of the chunk's corner: chunk 3
		// becomes block 48 and chunk -2 becomes block -32. The components receive these scaled
		// values, not chunk indices.
		chunkX *= 16;
		chunkZ *= 16;
		// Dimension -1 selects generateNether and dimension 0 selects generateSurface. Any other
		// id, such as 1, calls neither, so no component generates there. Components are visited in
		// index order, with the nether check before the surface check for each one.
		if (world.field_73011_w.getDimension() == -1)
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1)
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0)
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
	}

	/**
	 * Handles the init event, which FML fires after preInit, so by now every component has its
	 * instance and the sounds are registered.
	 */
	@Mod.EventHandler public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The weight 1 decides where this generator sorts among all registered world generators.
		GameRegistry.registerWorldGenerator(this, 1);
		// OBJLoader is client-side, so the domain is added only when the event's side is the
		// client; this lets OBJ models in the MODID domain be loaded.
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		// The listener class registered here has no members, so it handles no events.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsHalloweenMidOffical());
		// Binds the GUI handler below to this mod; both of its methods return null.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Components receive the init event in index order.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		// Renderers are registered only after every component has loaded; with the common proxy
		// this call does nothing.
		proxy.registerRenderers(this);
	}

	/**
	 * Forwards the server-starting event to every component in index order; FML fires it each time
	 * a server starts, which is after load.
	 */
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
	}

	/**
	 * Runs first of the three lifecycle handlers, before load and serverLoad.
	 */
	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event) {
		// Every component gets the mod instance before any component's preInit runs, so none of
		// them sees its instance field unset during preInit.
		this.mcreator_0.instance = instance;
		this.mcreator_1.instance = instance;
		this.mcreator_2.instance = instance;
		this.mcreator_3.instance = instance;
		this.mcreator_4.instance = instance;
		this.mcreator_5.instance = instance;
		this.mcreator_6.instance = instance;
		this.mcreator_7.instance = instance;
		this.mcreator_8.instance = instance;
		this.mcreator_9.instance = instance;
		this.mcreator_10.instance = instance;
		this.mcreator_11.instance = instance;
		this.mcreator_12.instance = instance;
		this.mcreator_13.instance = instance;
		this.mcreator_14.instance = instance;
		this.mcreator_15.instance = instance;
		this.mcreator_16.instance = instance;
		this.mcreator_17.instance = instance;
		this.mcreator_18.instance = instance;
		this.mcreator_19.instance = instance;
		this.mcreator_20.instance = instance;
		this.mcreator_21.instance = instance;
		this.mcreator_22.instance = instance;
		// Only then do the components pre-initialise, in index order.
		this.mcreator_0.preInit(event);
		this.mcreator_1.preInit(event);
		this.mcreator_2.preInit(event);
		this.mcreator_3.preInit(event);
		this.mcreator_4.preInit(event);
		this.mcreator_5.preInit(event);
		this.mcreator_6.preInit(event);
		this.mcreator_7.preInit(event);
		this.mcreator_8.preInit(event);
		this.mcreator_9.preInit(event);
		this.mcreator_10.preInit(event);
		this.mcreator_11.preInit(event);
		this.mcreator_12.preInit(event);
		this.mcreator_13.preInit(event);
		this.mcreator_14.preInit(event);
		this.mcreator_15.preInit(event);
		this.mcreator_16.preInit(event);
		this.mcreator_17.preInit(event);
		this.mcreator_18.preInit(event);
		this.mcreator_19.preInit(event);
		this.mcreator_20.preInit(event);
		this.mcreator_21.preInit(event);
		this.mcreator_22.preInit(event);
		{
			// Each block builds one location in the MODID domain and uses it as both the sound
			// event's id and its registry name, so the two always agree.
			ResourceLocation soundResourceLocation = new ResourceLocation(MODID, "music.thisishalloween.music");
			GameRegistry.register(new SoundEvent(soundResourceLocation).setRegistryName(soundResourceLocation));
		}
		{
			ResourceLocation soundResourceLocation = new ResourceLocation(MODID, "Thisishalloween");
			GameRegistry.register(new SoundEvent(soundResourceLocation).setRegistryName(soundResourceLocation));
		}
		{
			ResourceLocation soundResourceLocation = new ResourceLocation(MODID, "SpookyScarySkelly");
			GameRegistry.register(new SoundEvent(soundResourceLocation).setRegistryName(soundResourceLocation));
		}
		{
			ResourceLocation soundResourceLocation = new ResourceLocation(MODID, "SpookyScarySkeletons");
			GameRegistry.register(new SoundEvent(soundResourceLocation).setRegistryName(soundResourceLocation));
		}
		{
			ResourceLocation soundResourceLocation = new ResourceLocation(MODID, "SpookyScarySkeletonsREmix");
			GameRegistry.register(new SoundEvent(soundResourceLocation).setRegistryName(soundResourceLocation));
		}
	}

	/**
	 * Answers every GUI request for this mod with null on both server and client, whatever the id
	 * or position, so no GUI is opened.
	 */
	public static class GuiHandler implements IGuiHandler {

		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

	}

}
