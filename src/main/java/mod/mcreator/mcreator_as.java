/*
 * Defines a zombie-based mob, registers it with Forge, and supplies its client renderer. The
 * nested Entityas sets its AI, drops and sounds in its own constructor and overrides. preInit
 * registers the entity class under a fixed id and adds its spawn rule. registerRenderers, which
 * exists only on the client, binds a RenderBiped with one fixed texture to the same class. The
 * world-generation, load and server hooks have empty bodies, and addFuel returns 0.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_as {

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
     * Holds the id that preInit passes to registerModEntity; it is 0 both before and after preInit
     * for this mob.
     */
    public int mobid = 0;
    /**
     * Static and shared by all instances of this class; whatever it holds when preInit runs is
     * what Forge receives as the mod object.
     */
    public static Object instance;

    /**
     * Copies every biome from the registry's iterator into a new array, in iteration order; an
     * empty registry gives a zero-length array.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> itr = registry.iterator();
        ArrayList<Biome> biomes = new ArrayList<Biome>();
        while (itr.hasNext()){
            biomes.add(itr.next());
        }
        return biomes.toArray(new Biome[biomes.size()]);
    }

    public static class Entityas extends EntityZombie {
        World world = null;

        public Entityas(World worldIn) {
            super(worldIn);
            this.world = worldIn;
            this.field_70728_aV = 6;
            this.field_70178_ae = true;
            // Runs after the superclass constructor; the override below is empty, so this call
            // adds no equipment.
            addRandomArmor();
            this.func_94061_f(false);
            // The first argument to each call is the task's priority, and lower numbers take
            // precedence, so LookIdle at 5 wins over Wander at 10. On the second list, targeting
            // players at 10 wins over retaliation at 11.
            this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
            this.field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
        }

        protected void addRandomArmor() {

        }

        /**
         * Drops exactly one item made from Blocks.field_150423_aK; par1 is never read.
         */
        protected void dropRareDrop(int par1) {
            func_145779_a(new ItemStack(Blocks.field_150423_aK).func_77973_b(), 1);
        }

        protected Item func_146068_u() {
            return new ItemStack(Blocks.field_150350_a).func_77973_b();
        }

        /**
         * Each sound method looks up a fixed name in SoundEvent.field_187505_a on every call,
         * giving this mob the blaze burn, hurt and death sounds.
         */
        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.burn"));
        }

        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
        }

        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.blaze.death"));
        }

        /**
         * This override and the next two only delegate to the superclass and add nothing of their
         * own.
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
         * The superclass result is discarded, so true comes back for every player, hand and stack.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand, ItemStack stack) {
            super.func_184645_a(entity, hand, stack);
            return true;
        }

        protected float func_70599_aP() {
            return 1;
        }
    }

    /**
     * Available only on the client, so it must not be reached on a dedicated server.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // The same 0.0f is passed for both float arguments of the RenderBiped constructor.
        final float shadowSize = 0.0f;

		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), shadowSize, shadowSize) {
            // Returns the same texture for any entity; with no domain prefix, the path resolves in
            // the default minecraft domain.
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("HeadlessHorsemen.png");
            }
        };

        customRender.func_177094_a(new LayerHeldItem(customRender));
        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Swaps in new, plain ModelBiped instances for both model fields of the armor layer.
            protected void func_177177_a() {
                this.field_177189_c = new ModelBiped();
                this.field_177186_d = new ModelBiped();
            }
        });
        RenderingRegistry.registerEntityRenderingHandler(Entityas.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * Registration comes first, then the spawn rule: weight 3, groups of 1 to 30, MONSTER type.
     * The only biome is whatever mcreator_darknessBiome.biome holds at call time, so that field
     * needs to be set first.
     */
    public void preInit(FMLPreInitializationEvent event) {
        // fixed entity id, the element's number in the mod, so every side and launch agree
        int entityID = 0;
        this.mobid = entityID;
        // Forge receives 64 as the tracking range, 1 as the update frequency, and true to send
        // velocity updates, followed by the two spawn-egg colours.
        EntityRegistry.registerModEntity(Entityas.class, "as", entityID, instance, 64, 1, true, 0,
                16745216);
        // mob spawn
        EntityRegistry.addSpawn(Entityas.class, 3, 1, 30, EnumCreatureType.MONSTER,
                new Biome[]{mcreator_darknessBiome.biome});
    }

}
