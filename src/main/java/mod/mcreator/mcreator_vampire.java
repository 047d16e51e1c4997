/*
 * Registers an aggressive biped mob that spawns only in one mod biome, and its client renderer.
 * preInit registers the nested entity class under a fixed id with spawn egg colors, then adds it
 * as a monster spawn in mcreator_darknessBiome.biome. registerRenderers, client only, binds a
 * RenderBiped with a texture, held-item layer and armor layer to the entity class. The entity
 * fills two task lists, one with target selectors for werewolves, players and mcreator_tOTSecond
 * entities and one with movement and melee tasks. Its overrides set higher attribute bases, a drop
 * from mcreator_fangs and its sounds; the remaining hooks are empty or return 0.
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
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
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

public class mcreator_vampire{

	public int mobid = 0;

	/**
	 * Handed to registerModEntity as the mod object, so its value at the time preInit runs decides
	 * which mod owns the entity.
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
	 * Stripped from the dedicated server by the annotation; calling it there fails, so only client
	 * code may use it.
	 */
	@SideOnly(Side.CLIENT)

		public void registerRenderers() {

			RenderBiped customRender;

		customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(),new ModelBiped(),0f,0f){

		    protected ResourceLocation func_110775_a(Entity entity) {

        // The same texture location is returned whatever entity is passed; a path without a
        // namespace lands in the minecraft domain.
        return new ResourceLocation("Vampire_Charox1.7.png");

    }

		};customRender.func_177094_a(new LayerHeldItem(customRender));

		// The override builds both of this layer's model fields as plain ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender){

			protected void func_177177_a(){

				this.field_177189_c = new ModelBiped();

				this.field_177186_d = new ModelBiped();

			}

		});

		// Registered after both layers are added, so the bound renderer draws them from the start.
		RenderingRegistry.registerEntityRenderingHandler(Entityvampire.class, customRender);

	}

	public void serverLoad(FMLServerStartingEvent event) {}

	public void preInit(FMLPreInitializationEvent event) {

		// fixed entity id, the element's number in the mod, so every side and launch agree
		int entityID = 9;

		mobid = entityID;

		// Tracking range 64, update frequency 1 and velocity updates enabled; the two hex values
		// are the spawn egg's base and spot colors.
		EntityRegistry.registerModEntity(Entityvampire.class, "vampire", entityID, instance, 64, 1, true, 0x772525, 0x830606);

		// Weight 5 and groups of 1 to 30, limited to the single biome in the array rather than a
		// registry-wide list.
		EntityRegistry.addSpawn(Entityvampire.class, 5, 1, 30, EnumCreatureType.MONSTER, new Biome[]{mcreator_darknessBiome.biome});

	}

		/**
		 * Copies every biome from the registry's iterator into a list and returns it as an array
		 * of exactly that size, empty if the registry is.
		 */
		public static Biome[] clean(RegistryNamespaced<ResourceLocation,Biome> registry){

		Iterator<Biome> itr = registry.iterator();

		ArrayList<Biome> ls = new ArrayList<Biome>();

		while(itr.hasNext())

			ls.add(itr.next());

		return ls.toArray(new Biome[ls.size()]);

	}

	public static class Entityvampire extends EntityMob{

		World world = null;

		public Entityvampire(World worldIn){

			super(worldIn);

			world = worldIn;

			this.field_70728_aV = 5;

			this.field_70178_ae = false;

			this.addRandomArmor();

			this.func_94061_f(false);

			 // Target selectors go into field_70715_bh, and this one picks the nearest werewolf
			 // with a sight check, added with 10.
			 this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_werewolf.Entitywerewolf.class, true));

      // Retaliates against whatever hurt it, without calling for help and with no excluded
      // classes.
      this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));

      this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));

      this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));

      // Melee attack at speed 1 without long memory; it uses whatever target the selectors in the
      // other list picked.
      this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));

      // Watches the nearest player within 6.0 blocks.
      this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));

      // Players are targeted through EntityPlayerMP, the server-side player class, with the same
      // sight check and number 10.
      this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));

      this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));

      // Leap with a vertical motion of 0.8, added with 5, below the 10 that wander, look, melee
      // and watch share.
      this.field_70714_bg.func_75776_a(5, new EntityAILeapAtTarget(this, 0.8F));

      // mcreator_tOTSecond entities are selected with 4, the lowest number among the target
      // selectors here.
      this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, mcreator_tOTSecond.EntitytOTSecond.class, true));

      this.field_70715_bh.func_75776_a(5, new EntityAIHurtByTarget(this, false, new Class[0]));

		}


		@Override
		protected void func_110147_ax(){

			super.func_110147_ax();

			// Bases of 0.75 and 20 on the first two attributes; the third is set to 9 only when
			// the lookup does not return null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.75D);

			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

			if(this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)

				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);

		}

		protected void addRandomArmor(){

			

		}

		protected Item func_146068_u()

		{

				// Reads the item of a temporary stack built from mcreator_fangs.block.
				return new ItemStack(mcreator_fangs.block).func_77973_b();

		}

		protected SoundEvent func_184639_G()

		{

			// Each sound is resolved by name through the SoundEvent registry on every call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.breath"));

		}

		protected SoundEvent func_184601_bQ()

		{

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));

		}

		protected SoundEvent func_184615_bR()

		{

			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));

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

			// The inherited interaction runs, but this method returns true regardless of what it
			// reported.
			super.func_184645_a(entity,hand,stack);

			return true;

		}

	}

}
