/*
 * Registers a hostile biped mob and binds a client-side renderer to it. In preInit, a fixed id and
 * spawn egg colors go to the entity registry, and the mob is added to monster spawning in each
 * biome that clean pulls from a registry. On the client, registerRenderers gives one RenderBiped a
 * texture, a held-item layer and an armor layer, then registers it for the entity class. The
 * nested entity only wanders, looks idly and panics, with overrides fixing its attributes, drop,
 * sounds and interaction result. The other lifecycle and world-generation hooks are empty, and
 * addFuel returns 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_trickOrTreater1{

	public int mobid = 0;

	/**
	 * Whatever this holds when preInit runs is handed to registerModEntity as the owning mod
	 * object.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ){}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ){}
	
	
	

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	



	/**
	 * Only present on the client, because it reads the Minecraft singleton and the rendering
	 * registry.
	 */
	@SideOnly(Side.CLIENT)

		public void registerRenderers() {

			RenderBiped customRender;

		customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),new ModelBiped(),0f,0f){

		    // Every entity gets the same texture location; with no namespace given,
		    // ResourceLocation resolves it in the minecraft domain.
		    protected ResourceLocation func_110775_a(Entity entity) {

        return new ResourceLocation("TrickOrTreater1.png");

    }

		};customRender.func_177094_a(new LayerHeldItem(customRender));

		// Replaces the layer's two model fields with fresh ModelBiped instances when the layer
		// initialises them.
		customRender.func_177094_a(new LayerBipedArmor(customRender){

			protected void func_177177_a(){

				this.field_177189_c = new ModelBiped();

				this.field_177186_d = new ModelBiped();

			}

		});

		// The layers must be attached before this call, since the registered renderer is the same
		// instance they were added to.
		RenderingRegistry.registerEntityRenderingHandler(EntitytrickOrTreater1.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {

		// fixed entity id, the element's number in the mod, so every side and launch agree
		int entityID = 4;

		mobid = entityID;

		// Tracking range 64 and update frequency 1, with velocity updates sent; the hex pair gives
		// the spawn egg's base and spot colors.
		EntityRegistry.registerModEntity(EntitytrickOrTreater1.class, "trickOrTreater1", entityID, instance, 64, 1, true, 0x000000, 0xff6c00);

		// Weight 10 and group size 2 to 30 in the monster category, across all biomes clean
		// returns.
		EntityRegistry.addSpawn(EntitytrickOrTreater1.class, 10, 2, 30, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));

	}

		/**
		 * Copies each element the registry's iterator yields into a list, then into an exactly
		 * sized array; with no biomes the array is empty.
		 */
		public static Biome[] clean(RegistryNamespaced<ResourceLocation,Biome> registry){

		Iterator<Biome> itr = registry.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while(itr.hasNext())

			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);

	}

	public static class EntitytrickOrTreater1 extends EntityMob{

		World world = null;

		public EntitytrickOrTreater1(World worldIn){

			super(worldIn);

			world = worldIn;

			// addRandomArmor, called two lines below, has an empty body in this class, so nothing
			// is equipped at construction.
			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			this.addRandomArmor();

			this.func_94061_f(false);

			 // Wander (speed 0.8) and panic (speed 1.2) are added with 10, idle looking with 9,
			 // all to the same task list.
			 this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));

     this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

     this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2D));

		}


		@Override
		protected void func_110147_ax(){

			super.func_110147_ax();

			// Sets 0.25 and 10 on the first two attributes; the third gets 1 only if the entity
			// has it, because its lookup may return null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);

			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);

		}

		protected void addRandomArmor(){

			

		}

		protected Item func_146068_u()

		{

				// Wraps mcreator_candy.block in a temporary stack and returns that stack's item.
				return new ItemStack(mcreator_candy.block).func_77973_b();

		}

		protected SoundEvent func_184639_G()

		{

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

		}

		protected SoundEvent func_184601_bQ()

		{

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));

		}

		protected SoundEvent func_184615_bR()

		{

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));

		}

		protected float func_70599_aP()

		{

			return 1.0F;

		}


		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt){

			super.func_70077_a(entityLightningBolt);


			

		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier){

			super.func_180430_e(distance,damageMultiplier);


			



		}

		@Override
		public void func_70645_a(DamageSource source){

			super.func_70645_a(source);


			

		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack){

			// Calls the inherited interaction but ignores its outcome and always returns true.
			super.func_184645_a(entity,hand,stack);

			return true;

		}

	}

}
