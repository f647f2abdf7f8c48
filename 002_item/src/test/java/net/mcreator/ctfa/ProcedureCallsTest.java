/*
 * These tests call the procedures' static executeProcedure directly with a dependency map, with no
 * events involved. They check the notes played and the step counter, the haste cooldown stamps,
 * the GappleCount counter and its max-health steps, the random enchantment candidates, the wither
 * effect and the warnings logged for absent keys. JUnit makes a new test instance per method, so
 * every test starts with an empty world and a fresh entity.
 */
package net.mcreator.ctfa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.Consumer;

import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;

import net.mcreator.ctfa.procedures.GappleCountProcedure;
import net.mcreator.ctfa.procedures.NoteBlockSoundProcedure;
import net.mcreator.ctfa.procedures.RandomEnchantmentProcedure;
import net.mcreator.ctfa.procedures.RandomHasteProcedure;
import net.mcreator.ctfa.procedures.WitherEffectProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;

class ProcedureCallsTest {
	private static final Item SWORD = StartedMod.item("clock_sword");
	private final World world = new World(false);
	private final LivingEntity entity = new LivingEntity(world);

	/**
	 * The defaults are world, entity, x = 3 (int), y = 64.5 (double) and z = −2 (int). The pairs
	 * override or add keys, so a key given null stays present with a null value, unlike a removed
	 * key.
	 */
	private Map<String, Object> deps(Object... pairs) {
		Map<String, Object> deps = new HashMap<>();
		deps.put("world", world);
		deps.put("entity", entity);
		deps.put("x", 3);
		deps.put("y", 64.5);
		deps.put("z", -2);
		for (int i = 0; i < pairs.length; i += 2)
			deps.put((String) pairs[i], pairs[i + 1]);
		return deps;
	}

	private String lastSound() {
		List<World.PlayedSound> sounds = world.getPlayedSounds();
		// Throws if nothing was played, so call it only after a sound is expected.
		return sounds.get(sounds.size() - 1).sound.getName().toString();
	}

	private int step() {
		return entity.getPersistentData().func_74762_e("NoteBlockToolsStep");
	}

	private double maxHealth() {
		return entity.func_110148_a(Attributes.field_233818_a_).getValue();
	}

	@Test
	void noteBlockPlaysTheNextNoteAsHarpAndAdvances() {
		NoteBlockSoundProcedure.executeProcedure(deps());
		NoteBlockSoundProcedure.executeProcedure(deps());
		World.PlayedSound first = world.getPlayedSounds().get(0);
		assertEquals("minecraft:block.note_block.harp", lastSound());
		assertEquals(SoundCategory.BLOCKS, first.category);
		// The recorded position is (3.0, 64.0, −2.0), so the y of 64.5 ends up as 64.0.
		assertEquals(Arrays.asList(3.0, 64.0, -2.0), Arrays.asList(first.x, first.y, first.z));
		// The first note is 6 semitones up and the second 4 down, with pitch 2^(n/12). Two calls
		// leave the step at 2.
		assertEquals(Math.pow(2, 6 / 12.0), first.pitch, 1e-6);
		assertEquals(Math.pow(2, -4 / 12.0), world.getPlayedSounds().get(1).pitch, 1e-6);
		assertEquals(2, step());
	}

	@Test
	void melodyRestAdvancesSilentlyAndStepWrapsPastTheEnd() {
		// Step 111 is a rest: nothing plays and the step becomes 112.
		entity.getPersistentData().func_74768_a("NoteBlockToolsStep", 111);
		NoteBlockSoundProcedure.executeProcedure(deps());
		assertTrue(world.getPlayedSounds().isEmpty());
		assertEquals(112, step());
		// After 112 the melody restarts: the first note's pitch plays and the step becomes 1.
		NoteBlockSoundProcedure.executeProcedure(deps());
		assertEquals(Math.pow(2, 6 / 12.0), world.getPlayedSounds().get(0).pitch, 1e-6);
		assertEquals(1, step());
	}

	@Test
	void instrumentFromNamedBlockBeforeMaterial() {
		// The block name is checked before the material. bone_block and stone share a material but
		// give xylophone and basedrum, and gold_block and oak_planks likewise give bell and bass.
		// Unmatched materials fall back to harp.
		Object[][] cases = {{"bone_block", Material.field_151576_e, "xylophone"}, {"gold_block", Material.field_151575_d, "bell"},
				{"stone", Material.field_151576_e, "basedrum"}, {"oak_planks", Material.field_151575_d, "bass"},
				{"crimson_planks", Material.field_237214_y_, "bass"}, {"sand", Material.field_151595_p, "snare"},
				{"glass", Material.field_151592_s, "hat"}, {"white_wool", Material.field_151580_n, "guitar"},
				{"white_carpet", Material.field_151593_r, "guitar"}, {"clay", Material.field_151571_B, "flute"},
				{"dirt", Material.MISCELLANEOUS, "harp"}};
		for (Object[] c : cases) {
			Block block = new Block((Material) c[1]).setRegistryName("minecraft:" + c[0]);
			NoteBlockSoundProcedure.executeProcedure(deps("block", block.getDefaultState()));
			assertEquals("minecraft:block.note_block." + c[2], lastSound(), (String) c[0]);
		}
	}

	@Test
	void airOrClientWorldPlaysNothingAndKeepsTheStep() {
		World client = new World(true);
		// With an air block, or in a client world, nothing plays and no step key is ever written.
		NoteBlockSoundProcedure.executeProcedure(deps("block", Blocks.field_150350_a.getDefaultState()));
		NoteBlockSoundProcedure.executeProcedure(deps("world", client));
		assertTrue(world.getPlayedSounds().isEmpty());
		assertTrue(client.getPlayedSounds().isEmpty());
		assertFalse(entity.getPersistentData().func_74764_b("NoteBlockToolsStep"));
	}

	@Test
	void firstHasteIsHasteTwoFor120Ticks() {
		world.setGameTime(5000);
		RandomHasteProcedure.executeProcedure(deps());
		EffectInstance haste = entity.getActivePotionEffect(Effects.field_76422_e);
		assertEquals(1, haste.getAmplifier());
		assertEquals(120, haste.getDuration());
		// The first haste is amplifier 1 for 120 ticks, and its game time is stored under
		// BeaconToolsHasteEffect.
		assertEquals(5000, entity.getPersistentData().func_74763_f("BeaconToolsHasteEffect"));
	}

	@Test
	void hasteChanceGrowsFromZeroAt300TicksToOneAt1000() {
		world.setGameTime(5000);
		RandomHasteProcedure.executeProcedure(deps());
		EffectInstance first = entity.getActivePotionEffect(Effects.field_76422_e);
		// A second call in the same tick and a call 300 ticks later both keep the very same effect
		// instance and the old stamp.
		RandomHasteProcedure.executeProcedure(deps());
		world.setGameTime(5300);
		RandomHasteProcedure.executeProcedure(deps());
		assertSame(first, entity.getActivePotionEffect(Effects.field_76422_e));
		assertEquals(5000, entity.getPersistentData().func_74763_f("BeaconToolsHasteEffect"));
		// 1000 ticks after the stamp the haste is always renewed: a new instance, with the stamp
		// moved to 6000.
		world.setGameTime(6000);
		RandomHasteProcedure.executeProcedure(deps());
		assertNotSame(first, entity.getActivePotionEffect(Effects.field_76422_e));
		assertEquals(6000, entity.getPersistentData().func_74763_f("BeaconToolsHasteEffect"));
	}

	@Test
	void gappleCountCountsCalls() {
		GappleCountProcedure.executeProcedure(deps());
		GappleCountProcedure.executeProcedure(deps());
		// Each call adds one to GappleCount. Two calls change neither the max health of 20 nor the
		// sounds.
		assertEquals(2, entity.getPersistentData().func_74763_f("GappleCount"));
		assertEquals(20.0, maxHealth());
		assertTrue(world.getPlayedSounds().isEmpty());
	}

	@Test
	void healthBoostReplacedAtEachDoublingWithCureSound() {
		entity.setPosition(1.5, 70, -3.5);
		// Presetting the count makes the calls reach 2000, 3000 and 4000. Health rises to 22 at
		// 2000, stays at 3000 and reaches 24 at 4000, so the boost changes only when the count
		// doubles.
		long[] counts = {1999, 2999, 3999};
		double[] health = {22, 22, 24};
		for (int i = 0; i < counts.length; i++) {
			entity.getPersistentData().func_74772_a("GappleCount", counts[i]);
			GappleCountProcedure.executeProcedure(deps());
			assertEquals(health[i], maxHealth(), "at " + (counts[i] + 1));
		}
		assertEquals(2, world.getPlayedSounds().size());
		World.PlayedSound cure = world.getPlayedSounds().get(1);
		assertEquals("minecraft:entity.zombie_villager.cure", lastSound());
		assertEquals(SoundCategory.PLAYERS, cure.category);
		// Only the two boosts play the cure sound, in PLAYERS, at the floored position (1.0, 70.0,
		// −4.0) for an entity at (1.5, 70, −3.5).
		assertEquals(Arrays.asList(1.0, 70.0, -4.0), Arrays.asList(cure.x, cure.y, cure.z));
	}

	@Test
	void randomEnchantmentAddsThreeToAStack() {
		ItemStack stack = new ItemStack(SWORD);
		RandomEnchantmentProcedure.executeProcedure(deps("itemstack", stack));
		assertEquals(3, stack.getEnchantments().size());
	}

	@Test
	void enchantmentCandidatesByItemKind() {
		// The shared weapon and armor lists each end in a space so that the item-specific names
		// can be appended directly.
		String weapon = "sharpness looting fire_aspect knockback smite bane_of_arthropods ";
		String armor = "protection thorns projectile_protection fire_protection blast_protection aqua_affinity ";
		assertCandidates("clock_sword", weapon + "sweeping");
		assertCandidates("clock_axe", weapon + "efficiency");
		assertCandidates("clock_pickaxe", "efficiency silk_touch fortune");
		assertCandidates("clock_armor_helmet", armor + "respiration");
		assertCandidates("clock_armor_boots", armor + "feather_falling frost_walker soul_speed");
	}

	private void assertCandidates(String item, String kind) {
		// Unbreaking and mending are candidates for every item.
		Set<String> expected = new TreeSet<>(Arrays.asList(("unbreaking mending " + kind).split(" ")));
		Set<String> seen = new TreeSet<>();
		Set<Integer> levels = new TreeSet<>();
		// Each of the 300 fresh stacks must get exactly three distinct enchantments, all from the
		// candidate set. Over all rolls, every candidate must appear and the levels seen must be
		// exactly 1 to 5.
		for (int i = 0; i < 300; i++) {
			ItemStack stack = new ItemStack(StartedMod.item(item));
			RandomEnchantmentProcedure.executeProcedure(deps("itemstack", stack));
			assertEquals(3, stack.getEnchantments().size(), item);
			for (Map.Entry<Enchantment, Integer> e : stack.getEnchantments().entrySet()) {
				String name = e.getKey().getRegistryName().getPath();
				assertTrue(expected.contains(name), item + " got " + name);
				// Mending and silk_touch are always level 1, so they are left out of the level
				// range.
				if (name.equals("mending") || name.equals("silk_touch"))
					assertEquals(1, (int) e.getValue(), name);
				else
					levels.add(e.getValue());
				seen.add(name);
			}
		}
		assertEquals(expected, seen, item);
		assertEquals(new TreeSet<>(Arrays.asList(1, 2, 3, 4, 5)), levels, item);
	}

	@Test
	void witherThreeFor100TicksToLivingEntityOnly() {
		WitherEffectProcedure.executeProcedure(deps());
		// A plain Entity is skipped, so only the living entity gets wither at amplifier 2 for 100
		// ticks.
		WitherEffectProcedure.executeProcedure(deps("entity", new Entity(world)));
		EffectInstance wither = entity.getActivePotionEffect(Effects.field_82731_v);
		assertEquals(2, wither.getAmplifier());
		assertEquals(100, wither.getDuration());
	}

	@Test
	void missingKeyWarnsAndNullKeyReturnsQuietly() {
		List<String> logged = new ArrayList<>();
		Appender appender = new AbstractAppender("ProcedureCallsTest", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				logged.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		// The cast needs the log4j-core implementation behind CtfaMod.LOGGER, so the appender can
		// be attached directly.
		Logger logger = (Logger) CtfaMod.LOGGER;
		logger.addAppender(appender);
		List<Consumer<Map<String, Object>>> procedures = Arrays.asList(RandomHasteProcedure::executeProcedure,
				GappleCountProcedure::executeProcedure, RandomEnchantmentProcedure::executeProcedure, WitherEffectProcedure::executeProcedure);
		try {
			for (Consumer<Map<String, Object>> procedure : procedures)
				procedure.accept(deps("entity", null, "itemstack", null));
			assertEquals(new ArrayList<String>(), logged);
			Map<String, Object> missing = deps();
			// With the entity key removed, every procedure logs one WARN. RandomEnchantment names
			// itemstack instead, as that key is also absent from the plain deps map.
			missing.remove("entity");
			for (Consumer<Map<String, Object>> procedure : procedures)
				procedure.accept(missing);
		} finally {
			// The appender is detached and stopped in finally so that it cannot collect messages
			// from other tests.
			logger.removeAppender(appender);
			appender.stop();
		}
		assertEquals(Arrays.asList("WARN Failed to load dependency entity for procedure RandomHaste!",
				"WARN Failed to load dependency entity for procedure GappleCount!",
				"WARN Failed to load dependency itemstack for procedure RandomEnchantment!",
				"WARN Failed to load dependency entity for procedure WitherEffect!"), logged);
	}
}
