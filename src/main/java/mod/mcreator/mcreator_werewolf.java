/*
 * Defines a hostile melee mob on EntityMob and hooks it into Forge. preInit registers the entity
 * under the name "werewolf" with a fixed id and adds natural spawns in one custom biome.
 * registerRenderers runs on the client only and binds a biped renderer with a single texture and
 * held-item and armor layers. The mob's constructor fills two AI task lists, one for moving and
 * attacking and one for choosing targets, and its overrides pick wolf sounds, a fur item and base
 * attribute values. The static clean helper copies a biome registry into an array.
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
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

public class mcreator_werewolf {
	/**
	 * Holds the id that preInit assigns; it stays 0 until preInit has run.
	 */
	public int mobid = 0;
	/**
	 * preInit passes this to registerModEntity as the mod object, so it should already hold the
	 * mod instance when preInit is called.
	 */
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

	public static class Entitywerewolf extends EntityMob {
		/**
		 * Keeps its own reference to the world handed to the constructor.
		 */
		World world = null;

		public Entitywerewolf(World worldIn) {
			super(worldIn);
			this.world = worldIn;
			this.field_70728_aV = 13;
			this.field_70178_ae = false;
			this.addRandomArmor();
			this.func_94061_f(false);
			// The number on each of these calls is the task's priority; the leap at 4 and idle
			// looking at 8 rank ahead of wandering, swimming and melee, which all share 10.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(10, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			// The second list chooses targets: vampires and both player classes share priority 10,
			// while the two tOT entities at 7 rank ahead of them; each is followed by a
			// retaliation task one step behind.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, mcreator_vampire.Entityvampire.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, mcreator_tOTSecond.EntitytOTSecond.class, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this, mcreator_tOTThird.EntitytOTThird.class, true));
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, false));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// The null check guards the third value, because the lookup returns null when that
			// attribute is not registered on this entity.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(9);
		}

		protected void addRandomArmor() {

		}

		protected Item func_146068_u() {
			// Builds a one-item stack of the fur block only to read its Item back out.
			return new ItemStack(mcreator_werewolfFur.block, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Each call looks the sound up by name in the sound registry; a name that is missing
			// from the registry yields no sound.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.howl"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.growl"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wolf.death"));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
			// Runs the parent handling but always reports the interaction as handled, whatever the
			// parent returned.
			super.func_184645_a(entity, hand, stack);
			return true;
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

	}

	public void preInit(FMLPreInitializationEvent event) {
		// fixed entity id, the element's number in the mod, so every side and launch agree
		int entityID = 1;
		mobid = entityID;
		// After the name and id come a tracking range of 64, an update frequency of 1 and velocity
		// updates on, then the two spawn egg colours.
		EntityRegistry.registerModEntity(Entitywerewolf.class, "werewolf", entityID, instance, 64, 1, true, 0x292929, 0x5a5a5a);
		// Spawn weight 4 in groups of 3 to 30, counted as monsters, and only in the darkness
		// biome.
		EntityRegistry.addSpawn(Entitywerewolf.class, 4, 3, 30, EnumCreatureType.MONSTER, mcreator_darknessBiome.biome);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass overrides the texture lookup, so every werewolf resolves to the
		// same "Werewolf.png" location whatever entity is passed.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f, 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("Werewolf.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// This armor layer override replaces both of its armor models with plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitywerewolf.class, customRender);
	}

	/**
	 * Copies every biome the registry iterator yields into a new array, keeping iteration order;
	 * an empty registry gives a zero-length array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
		Iterator<Biome> iterator = registry.iterator();
		ArrayList<Biome> biomes = new ArrayList<>();
		while (iterator.hasNext()) {
			biomes.add(iterator.next());
		}
		return biomes.toArray(new Biome[biomes.size()]);
	}

}
