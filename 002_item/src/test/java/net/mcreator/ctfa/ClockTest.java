/*
 * These tests check clock items whose enchantments are set from the gap between the clock reading
 * of the world's day time and the real local time. Each test ticks a stack held by a player in a
 * fresh world and then reads its enchantments, its LastEnchantment tag, the player's
 * GrindstoneCurse countdown and the display name, which shows the translation key, the clock
 * reading and the real time. One clock step of 20 ticks stands for 72 real seconds, so 24000 ticks
 * span 86400 seconds.
 */
package net.mcreator.ctfa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.TimeZone;

import net.minecraft.client.Minecraft;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class ClockTest {
	private static final Item PICKAXE = StartedMod.item("clock_pickaxe");
	private static final Enchantment UNBREAKING = Enchantments.field_185307_s;
	private static final Enchantment MENDING = Enchantments.field_185296_A;
	private static final DateTimeFormatter HMS = DateTimeFormatter.ofPattern("HH:mm:ss");
	private final World world = new World(false);
	private final PlayerEntity player = new PlayerEntity(world);

	/** Clock ticks (a multiple of 20) reading at most 72 s before the real time plus the offset. */
	private static int clockTicks(int secondsFromNow) {
		// Example: at 12:00:00 the value is 43200 s, which gives 43200 / 72 = 600 steps and 600 ×
		// 20 = 12000 ticks. floorMod wraps negative offsets back into the day.
		return Math.floorMod(LocalTime.now().toSecondOfDay() + secondsFromNow, 86400) / 72 * 20;
	}

	private void tick(ItemStack stack, int clockTicks) {
		// The 18000 shift makes clock tick 0 land on day time 18000, and the modulo keeps the day
		// time within 0..23999.
		world.setDayTime((clockTicks + 18000) % 24000);
		stack.func_77973_b().func_77663_a(stack, world, player, 0, true);
	}

	private void tickAndCheckName(ItemStack stack, String name, int clockTicks) {
		LocalTime before = LocalTime.now();
		tick(stack, clockTicks);
		// The clock part reverses clockTicks, ticks / 20 × 72 seconds.
		String prefix = "item.ctfa." + name + " | " + HMS.format(LocalTime.ofSecondOfDay(clockTicks / 20 * 72)) + " - ";
		String shown = stack.func_200301_q().getString();
		// Both the time taken before the tick and the time taken after it are accepted, so a
		// second boundary crossed during the tick does not fail the test.
		assertTrue(shown.equals(prefix + HMS.format(before)) || shown.equals(prefix + HMS.format(LocalTime.now())), shown);
	}

	/**
	 * Unbreaking takes the first level, and every other enchantment passed in takes the second.
	 */
	private static Map<Enchantment, Integer> levels(int unbreaking, int second, Enchantment... others) {
		Map<Enchantment, Integer> map = new HashMap<>();
		map.put(UNBREAKING, unbreaking);
		for (Enchantment e : others)
			map.put(e, second);
		return map;
	}

	private void post() {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
	}

	@Test
	void clockItemsTakeLevelsFromDistanceToRealTime() {
		Enchantment eff = Enchantments.field_185305_q, sharp = Enchantments.field_185302_k, prot = Enchantments.field_180310_c;
		String[] names = {"clock_pickaxe", "clock_axe", "clock_shovel", "clock_sword", "clock_hoe", "clock_armor_helmet", "clock_armor_chestplate", "clock_armor_leggings", "clock_armor_boots"};
		Enchantment[][] seconds = {{eff}, {eff, sharp}, {eff}, {sharp}, {}, {prot}, {prot}, {prot}, {prot}};
		for (int i = 0; i < names.length; i++) {
			ItemStack stack = new ItemStack(StartedMod.item(names[i]));
			stack.func_77966_a(MENDING, 1);
			// When the clock reads the real time, unbreaking is 10 and the item's second
			// enchantment is 5. Mending, added by hand, stays on the item.
			tickAndCheckName(stack, names[i], clockTicks(0));
			Map<Enchantment, Integer> expected = levels(10, 5, seconds[i]);
			expected.put(MENDING, 1);
			assertEquals(expected, stack.getEnchantments(), names[i]);
			assertEquals(10, stack.func_196082_o().func_74762_e("LastEnchantment"));
			// Four hours apart, every granted enchantment and the LastEnchantment tag are removed,
			// but the hand-added mending stays.
			tickAndCheckName(stack, names[i], clockTicks(4 * 3600));
			assertEquals(Collections.singletonMap(MENDING, 1), stack.getEnchantments(), names[i]);
			assertFalse(stack.func_196082_o().func_74764_b("LastEnchantment"));
			ItemStack later = new ItemStack(StartedMod.item(names[i]));
			// A fresh stack 5400 s (1.5 h) apart gets unbreaking 5 and second enchantments at 3.
			tickAndCheckName(later, names[i], clockTicks(5400));
			assertEquals(levels(5, 3, seconds[i]), later.getEnchantments(), names[i]);
		}
	}

	@Test
	void changedLevelIsReplaced() {
		ItemStack stack = new ItemStack(PICKAXE);
		tick(stack, clockTicks(0));
		// Ticking the same stack at a new distance replaces 10/5 with 5/3. A repeat at the same
		// distance does not start the curse, which only the removal of unbreaking triggers.
		tick(stack, clockTicks(5400));
		assertEquals(levels(5, 3, Enchantments.field_185305_q), stack.getEnchantments());
		tick(stack, clockTicks(5400));
		assertFalse(player.getPersistentData().func_74764_b("GrindstoneCurse"));
	}

	@Test
	void distanceIsMeasuredAcrossMidnight() {
		TimeZone zone = TimeZone.getDefault();
		try {
			for (int real : new int[] {1800, 84600}) {
				int utc = LocalTime.now(ZoneOffset.UTC).toSecondOfDay();
				// The gap between the wanted local time and UTC is folded into −43200..43199 s and
				// rounded to whole minutes. For example, UTC 10:00 with real 1800 gives −34200 s,
				// −570 minutes, and a local time of 00:30.
				int offsetMinutes = Math.round((Math.floorMod(real - utc + 43200, 86400) - 43200) / 60f);
				TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(offsetMinutes * 60)));
				ItemStack stack = new ItemStack(PICKAXE);
				// At 00:30 the clock reads one hour earlier, and at 23:30 one hour later, so both
				// cross midnight. The expected 7/3 shows the distance wraps around the day instead
				// of counting 23 hours.
				tick(stack, clockTicks(real == 1800 ? -3600 : 3600));
				assertEquals(levels(7, 3, Enchantments.field_185305_q), stack.getEnchantments(), "real " + LocalTime.now());
			}
		} finally {
			// The default zone is process-wide, so it is restored even when an assertion fails.
			TimeZone.setDefault(zone);
		}
	}

	@Test
	void heldAttackKeyKeepsTheName() {
		KeyBinding attack = Minecraft.func_71410_x().field_71474_y.field_74312_F;
		ItemStack stack = new ItemStack(PICKAXE);
		// With the attack key held the name keeps only its key, but the enchantments are still
		// applied. The key is released in finally so that later tests see it up.
		attack.setPressed(true);
		try {
			tick(stack, clockTicks(0));
		} finally {
			attack.setPressed(false);
		}
		assertEquals("item.ctfa.clock_pickaxe", stack.func_200301_q().getString());
		assertEquals(10, stack.getEnchantments().get(UNBREAKING));
	}

	@Test
	void removingUnbreakingCursesTheHolderAndPlayerTicksCountDown() {
		ItemStack stack = new ItemStack(PICKAXE);
		tick(stack, clockTicks(0));
		Map<Enchantment, Integer> enchantments = stack.getEnchantments();
		// Removing unbreaking and adding mending by hand, then ticking, strips every enchantment,
		// clears LastEnchantment and starts the holder's curse at 4800000.
		enchantments.remove(UNBREAKING);
		enchantments.put(MENDING, 1);
		stack.setEnchantments(enchantments);
		tick(stack, clockTicks(0));
		assertTrue(stack.getEnchantments().isEmpty());
		assertFalse(stack.func_196082_o().func_74764_b("LastEnchantment"));
		assertEquals(4800000L, player.getPersistentData().func_74763_f("GrindstoneCurse"));
		// Each start-phase player tick lowers the curse by one.
		post();
		assertEquals(4799999L, player.getPersistentData().func_74763_f("GrindstoneCurse"));
		// While cursed, mending put back on is stripped again, and the name shows the remaining
		// curse in minutes.
		stack.func_77966_a(MENDING, 1);
		tick(stack, clockTicks(0));
		assertTrue(stack.getEnchantments().isEmpty());
		assertEquals("item.ctfa.clock_pickaxe | Cursed by the Grindstone (1999 min)", stack.func_200301_q().getString());
	}

	@Test
	void curseCountdownStopsAtZero() {
		player.getPersistentData().func_74772_a("GrindstoneCurse", 1L);
		post();
		post();
		// From 1, two ticks end at 0: the countdown stops at 0 and never goes negative.
		assertEquals(0L, player.getPersistentData().func_74763_f("GrindstoneCurse"));
	}

	@Test
	void craftedPickaxePrintsCreated() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Standard output is captured to check the printed line and restored in finally so later
		// output is not lost.
		System.setOut(new PrintStream(captured, true));
		try {
			PICKAXE.func_77622_d(new ItemStack(PICKAXE), world, player);
		} finally {
			System.setOut(out);
		}
		assertEquals("CREATED", captured.toString().trim());
	}
}
