/*
 * Defines a passive-behaving mob built on EntityMob, registers it with Forge, and gives it a biped
 * renderer on the client. The nested EntitytOTSecond only wanders, looks around and panics, and it
 * sets its attributes after the superclass has set up the defaults. preInit records id 5 in mobid,
 * registers the class, and uses clean to spawn it in every biome yielded by Biome.field_185377_q.
 * registerRenderers binds one fixed texture to the class. The load, generation and fuel hooks do
 * nothing beyond addFuel returning 0.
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

public class mcreator_tOTSecond {

    public void load(FMLInitializationEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Records the id preInit hands to Forge, 5 for this mob; it reads 0 until preInit runs.
     */
    public int mobid = 0;
    /**
     * Static, so one value serves every instance; preInit forwards it to Forge as the mod object.
     */
    public static Object instance;

    /**
     * Used by preInit below. It walks the registry's iterator, appends each biome to a list, and
     * returns the list as an exactly sized array. Two biomes give a length-2 array, and an empty
     * registry gives length 0, which means no biome is passed to addSpawn.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<Biome>();
        while (itr.hasNext()){
            biomes.add(itr.next());
        }
        return biomes.toArray(new Biome[biomes.size()]);
    }

    /**
     * Unlike the other mobs here, this constructor adds no task to field_70715_bh, so this class
     * never sets up automatic targeting.
     */
    public static class EntitytOTSecond extends EntityMob {
        World world = null;

        public EntitytOTSecond(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            this.field_70728_aV = 5;
            this.field_70178_ae = false;
            addRandomArmor();
            this.func_94061_f(false);
            // All three goal tasks share priority 10, so none of them takes precedence over
            // another by number. EntityAIPanic runs at 1.2 speed, compared with 0.8 for wandering.
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(10, new EntityAIPanic(this, 1.2D));
        }

        /**
         * Super runs first so the attributes exist. The values set are 0.25 and 10, plus 1 for the
         * guarded one, and they replace the defaults.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
            // The third attribute is set only when func_110148_a returns it, which avoids a null
            // dereference on an entity that lacks it.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
            }
        }

        protected void addRandomArmor() {

        }

        /**
         * Returns the item form of mcreator_candy.block, so that field must be set before this is
         * called.
         */
        protected Item func_146068_u() {
            return new ItemStack(mcreator_candy.block).func_77973_b();
        }

        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        /**
         * The hurt and death sounds reuse the player names, and each is looked up again on every
         * call.
         */
        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.player.death"));
        }

        /**
         * These three overrides add nothing beyond the superclass call.
         */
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

        /**
         * Whatever the superclass returns, this reports true.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
            super.func_184645_a(entity, hand, stack);
            return true;
        }

        /**
         * Constant 1 for every call.
         */
        protected float func_70599_aP() {
            return 1;
        }
    }

    /**
     * Client-only registration of a biped renderer with held-item and armor layers for
     * EntitytOTSecond.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        final float shadowSize = 0.0f;

		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), shadowSize, shadowSize) {
            // Any entity maps to TrickOrTreater2.png, which has no domain prefix and so resolves
            // in the default minecraft domain.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("TrickOrTreater2.png");
            }
        };

        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Gives both model fields of the armor layer new ModelBiped instances.
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntitytOTSecond.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * Id 5 is used for both mobid and Forge. The spawn rule has weight 7 and groups of 2 to 30 as
     * MONSTER, and it covers each biome in the array that clean builds at this moment.
     */
    public void preInit(FMLPreInitializationEvent event) {
        // fixed entity id, the element's number in the mod, so every side and launch agree
        int entityID = 5;
        this.mobid = entityID;
        // 64 is the tracking range and 1 the update frequency, velocity updates are on, and the
        // last two ints are the spawn-egg colours.
        EntityRegistry.registerModEntity(EntitytOTSecond.class, "tOTSecond", entityID, instance, 64, 1, true,
                16777215, 9013641);
        // mob spawn
        EntityRegistry.addSpawn(EntitytOTSecond.class, 7, 2, 30, EnumCreatureType.MONSTER,
                clean(Biome.field_185377_q));
    }

}
