/*
 * Defines a hostile mob built on EntityMob, registers it with Forge, and gives it a biped renderer
 * on the client. The nested EntitylostSpirit builds its goal and target tasks in its constructor,
 * and it sets its attribute values after the superclass has set up the defaults. preInit records
 * the fixed id in mobid, registers the class, and adds a spawn rule limited to the darkness biome.
 * registerRenderers binds one texture-only renderer to the same class. The remaining load,
 * generation and fuel hooks do nothing, apart from addFuel returning 0.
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
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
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

public class mcreator_lostSpirit {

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
     * Set by preInit to the id given to Forge, which is 3 here; before preInit runs it reads 0.
     */
    public int mobid = 0;
    /**
     * One static reference for the whole class; preInit passes its current value to Forge as the
     * mod object.
     */
    public static Object instance;

    /**
     * Builds an array holding every biome the registry iterator yields, in that order; with no
     * biomes, the result is an empty array.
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
     * Monster that wanders, opens doors, watches nearby players and melees, and picks villagers or
     * whatever hurt it as targets.
     */
    public static class EntitylostSpirit extends EntityMob {
        World world = null;

        public EntitylostSpirit(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            this.field_70728_aV = 5;
            this.field_70178_ae = true;
            addRandomArmor();
            this.func_94061_f(false);
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
            // LookIdle is given priority 4, so it takes precedence over every other goal task
            // here, which all use 10.
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(10, new EntityAIOpenDoor(this, true));
            // Watches the nearest player within 6.0 blocks.
            this.field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
            // The only automatic target is villagers, at priority 10; players become targets only
            // through the hurt-by task at 11.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityVillager.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        /**
         * Calls super first so the base attributes exist before the three values below overwrite
         * them. The first two are written without a null check, so they rely on the superclass
         * having added those attributes.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(8);
            // This attribute may be absent, so it gets the value 2 only when it exists, and is
            // otherwise skipped without an exception.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
            }
        }

        protected void addRandomArmor() {

        }

        /**
         * Returns the item form of Blocks.field_150350_a.
         */
        protected Item func_146068_u() {
            return new ItemStack(Blocks.field_150350_a).func_77973_b();
        }

        /**
         * This method and the next return the same wither ambient name, so two different sound
         * events sound alike here; the third uses the wither death sound.
         */
        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
        }

        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.ambient"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither.death"));
        }

        /**
         * This override and the following two are pure pass-throughs to the superclass.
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
         * The superclass is still called for its side effects, but its return value is dropped in
         * favour of true.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
            super.func_184645_a(entity, hand, stack);
            return true;
        }

        /**
         * Fixed at 1 for every call.
         */
        protected float func_70599_aP() {
            return 1;
        }
    }

    /**
     * Client-only: it builds a RenderBiped, adds the held-item and armor layers, then registers it
     * for EntitylostSpirit.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        final float shadowSize = 0.0f;

		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), shadowSize, shadowSize) {
            // The same LostSpirit.png is returned for any entity; a path with no domain prefix
            // resolves in the default minecraft domain.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("LostSpirit.png");
            }
        };

        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Assigns fresh ModelBiped instances to both model fields of the armor layer.
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(EntitylostSpirit.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * Uses id 3, then a spawn rule with weight 6 and groups of 2 to 30 as MONSTER. The biome array
     * is built from mcreator_darknessBiome.biome at call time, so that field must already be set.
     */
    public void preInit(FMLPreInitializationEvent event) {
        // fixed entity id, the element's number in the mod, so every side and launch agree
        int entityID = 3;
        this.mobid = entityID;
        // After instance come the tracking range 64, update frequency 1, velocity updates on, then
        // the primary and secondary spawn-egg colours.
        EntityRegistry.registerModEntity(EntitylostSpirit.class, "lostSpirit", entityID, instance, 64, 1, true,
                16777215, 8832979);
        // mob spawn
        EntityRegistry.addSpawn(EntitylostSpirit.class, 6, 2, 30, EnumCreatureType.MONSTER,
                new Biome[]{mcreator_darknessBiome.biome});
    }

}
