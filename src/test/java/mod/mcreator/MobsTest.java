/*
 * Builds each mob directly in a test world and checks its attributes, its AI task lists, what it
 * drops on death and how it finds its sound. Helpers read an attribute value, find the priority of
 * a targeting task, and kill a mob to collect the items it spawns into the world's entity list.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Makes each mob in a world and runs it through its own class.
 */
public class MobsTest {
	/**
	 * JUnit makes a new instance for each test method, so every test gets its own world.
	 */
	private final World world = new World(new WorldProvider());

	private static double attribute(EntityLiving mob, IAttribute attribute) {
		return mob.func_110148_a(attribute).func_111126_e();
	}

	/**
	 * Returns the priority of the first targeting task whose target class is exactly the given
	 * one; a subclass does not match, and null means none was found.
	 */
	private static Integer targetPriority(EntityLiving mob, Class<?> target) {
		for (EntityAITasks.EntityAITaskEntry entry : mob.field_70715_bh.field_75782_a)
			if (entry.field_75733_a instanceof EntityAINearestAttackableTarget && ((EntityAINearestAttackableTarget<?>) entry.field_75733_a).field_75307_b == target)
				return entry.field_75731_b;
		return null;
	}

	private List<Item> drops(EntityLiving mob) {
		// The entity list is cleared first so only what this death spawns is counted.
		this.world.field_72996_f.clear();
		mob.func_70645_a(new DamageSource("generic"));
		List<Item> items = new ArrayList<>();
		// Each spawned entity is cast to an item entity, so any other kind spawned on death
		// throws; duplicates stay in the list.
		for (Entity entity : this.world.field_72996_f)
			items.add(((EntityItem) entity).func_92059_d().func_77973_b());
		return items;
	}

	@Test
	public void vampireAndWerewolfFightEachOtherAndTheTrickOrTreaters() {
		mcreator_vampire.Entityvampire vampire = new mcreator_vampire.Entityvampire(this.world);
		mcreator_werewolf.Entitywerewolf werewolf = new mcreator_werewolf.Entitywerewolf(this.world);
		for (EntityLiving mob : new EntityLiving[] { vampire, werewolf }) {
			// A delta of 0 demands exact equality of the doubles.
			assertEquals(20, attribute(mob, SharedMonsterAttributes.field_111267_a), 0);
			assertEquals(9, attribute(mob, SharedMonsterAttributes.field_111264_e), 0);
		}
		assertEquals(0.75, attribute(vampire, SharedMonsterAttributes.field_111263_d), 0);
		assertEquals(0.8, attribute(werewolf, SharedMonsterAttributes.field_111263_d), 0);
		// A lower number is preferred by the task list, so both mobs rank the trick-or-treaters
		// ahead of each other.
		assertEquals(Integer.valueOf(10), targetPriority(vampire, mcreator_werewolf.Entitywerewolf.class));
		assertEquals(Integer.valueOf(4), targetPriority(vampire, mcreator_tOTSecond.EntitytOTSecond.class));
		assertEquals(Integer.valueOf(10), targetPriority(werewolf, mcreator_vampire.Entityvampire.class));
		assertEquals(Integer.valueOf(7), targetPriority(werewolf, mcreator_tOTSecond.EntitytOTSecond.class));
		assertEquals(Integer.valueOf(7), targetPriority(werewolf, mcreator_tOTThird.EntitytOTThird.class));
	}

	@Test
	public void trickOrTreatersAreWeakAndPanic() {
		for (EntityLiving mob : new EntityLiving[] { new mcreator_trickOrTreater1.EntitytrickOrTreater1(this.world), new mcreator_tOTSecond.EntitytOTSecond(this.world),
				new mcreator_tOTThird.EntitytOTThird(this.world) }) {
			assertEquals(10, attribute(mob, SharedMonsterAttributes.field_111267_a), 0);
			boolean panics = false;
			// Panic may sit at any priority, so the flag is ORed over every entry in
			// field_70714_bg.
			for (EntityAITasks.EntityAITaskEntry entry : mob.field_70714_bg.field_75782_a)
				panics |= entry.field_75733_a instanceof EntityAIPanic;
			assertTrue(mob.getClass().getSimpleName(), panics);
		}
	}

	@Test
	public void eachMobDropsItsItemOnDeath() {
		// Each expected list has one entry, so a mob must spawn exactly one item entity on death.
		assertEquals(Arrays.asList(mcreator_fangs.block), drops(new mcreator_vampire.Entityvampire(this.world)));
		assertEquals(Arrays.asList(mcreator_werewolfFur.block), drops(new mcreator_werewolf.Entitywerewolf(this.world)));
		assertEquals(Arrays.asList(mcreator_candy.block), drops(new mcreator_trickOrTreater1.EntitytrickOrTreater1(this.world)));
		assertEquals(Arrays.asList(mcreator_candy.block), drops(new mcreator_tOTSecond.EntitytOTSecond(this.world)));
		assertEquals(Arrays.asList(mcreator_candy.block), drops(new mcreator_tOTThird.EntitytOTThird(this.world)));
	}

	@Test
	public void asAndLostSpiritDropNothing() {
		// Their drop is air, which has no item form.
		assertEquals(Arrays.asList(), drops(new mcreator_as.Entityas(this.world)));
		assertEquals(Arrays.asList(), drops(new mcreator_lostSpirit.EntitylostSpirit(this.world)));
	}

	@Test
	public void soundsAreLookedUpByNameInTheSoundRegistry() {
		ResourceLocation howl = new ResourceLocation("entity.wolf.howl");
		// The howl is registered before the werewolf is asked, since the mob finds its sound by
		// name in the registry.
		SoundEvent sound = GameRegistry.register(new SoundEvent(howl).setRegistryName(howl));
		assertSame(sound, new mcreator_werewolf.Entitywerewolf(this.world).func_184639_G());
		// The trick-or-treater gives null here, with only the howl in the registry.
		assertNull(new mcreator_trickOrTreater1.EntitytrickOrTreater1(this.world).func_184639_G());
	}
}
