/*
 * These tests drive the armor behaviour by posting Forge hurt, death and fall events on the event
 * bus for entities dressed in mod armor. They then read back potion effects, the game-time stamps
 * kept in persistent NBT, the explosions recorded by the world and the sounds it played. The boot
 * check at the start makes sure the mod's items exist before any entity is dressed. Each test
 * builds its own World, so recorded sounds and explosions never leak between tests.
 */
package net.mcreator.ctfa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorEventsTest {
	@BeforeAll
	static void boot() {
		// Touching StartedMod runs its one-time boot. A null here means the registry lacks the
		// mod's items and every later test would fail confusingly.
		assertNotNull(StartedMod.item("slime_block_armor_boots"));
	}

	private static <T extends LivingEntity> T wear(T entity, String... names) {
		for (String name : names) {
			// The slot comes from the name suffix, and anything not ending in boots, leggings or
			// chestplate goes to HEAD, so helmet names need no case. Dressing the same slot twice
			// replaces the earlier piece.
			EquipmentSlotType slot = name.endsWith("boots") ? EquipmentSlotType.FEET : name.endsWith("leggings") ? EquipmentSlotType.LEGS
					: name.endsWith("chestplate") ? EquipmentSlotType.CHEST : EquipmentSlotType.HEAD;
			entity.setItemStackToSlot(slot, new ItemStack(StartedMod.item(name)));
		}
		return entity;
	}

	private static String effect(LivingEntity entity, Effect effect) {
		EffectInstance instance = entity.getActivePotionEffect(effect);
		// Gives "duration x amplifier": 900 ticks at amplifier 1 reads "900x1", and a missing
		// effect reads "none".
		return instance == null ? "none" : instance.getDuration() + "x" + instance.getAmplifier();
	}

	private static void hurt(LivingEntity entity, float amount) {
		MinecraftForge.EVENT_BUS.post(new LivingHurtEvent(entity, amount));
	}

	private static boolean hurtUntilResistance(LivingEntity entity) {
		// At most 64 one-point hits, stopping as soon as Effects.field_76429_m appears. The bound
		// keeps the loop finite when the effect never comes, and the return value tells whether it
		// came.
		for (int i = 0; i < 64 && entity.getActivePotionEffect(Effects.field_76429_m) == null; i++)
			hurt(entity, 1.0F);
		return entity.getActivePotionEffect(Effects.field_76429_m) != null;
	}

	private static List<String> sounds(World world) {
		List<String> names = new ArrayList<>();
		for (World.PlayedSound sound : world.getPlayedSounds())
			names.add(sound.sound.getName().toString());
		return names;
	}

	@Test
	void goldenAppleArmorGivesEffectsWhenAHitLeavesUnderEight() {
		World world = new World(false);
		world.setGameTime(5000L);
		LivingEntity entity = wear(new LivingEntity(world), "golden_apple_armor_helmet", "golden_apple_armor_leggings", "enchanted_golden_apple_armor_chestplate");
		// From 10 health, a hit of 3 leaves 7, which is under eight, so the effects trigger.
		entity.setHealth(10.0F);
		hurt(entity, 3.0F);
		// Two golden pieces plus one enchanted chestplate are expected to give amplifier 1 for 900
		// ticks. They give no field_76428_l, which needs four pieces.
		assertEquals("900x1", effect(entity, Effects.field_76444_x));
		assertEquals("80x0", effect(entity, Effects.field_76426_n));
		assertEquals("80x0", effect(entity, Effects.field_76429_m));
		assertEquals("none", effect(entity, Effects.field_76428_l));
		// The stamp records the game time of the trigger and is what later cooldown checks measure
		// from.
		assertEquals(5000L, entity.getPersistentData().func_74763_f("GappleArmorEffects"));
	}

	@Test
	void goldenAppleArmorNeedsAHitUnderEightAndWaitsOver3600Ticks() {
		World world = new World(false);
		world.setGameTime(10000L);
		LivingEntity entity = wear(new LivingEntity(world), "enchanted_golden_apple_armor_helmet", "enchanted_golden_apple_armor_chestplate");
		// A 12-point hit does not trigger and leaves no stamp, while a 13-point hit does, so the
		// threshold lies between the two for this entity's starting health.
		hurt(entity, 12.0F);
		assertEquals("none", effect(entity, Effects.field_76444_x));
		assertFalse(entity.getPersistentData().func_74764_b("GappleArmorEffects"));
		hurt(entity, 13.0F);
		assertEquals("900x1", effect(entity, Effects.field_76444_x));
		// Adding leggings makes three enchanted pieces, which would raise the amplifier once the
		// cooldown has passed.
		wear(entity, "enchanted_golden_apple_armor_leggings");
		// At 13600, exactly 3600 ticks after the stamp of 10000, the effect is unchanged. At 13601
		// it is replaced with amplifier 2 and the stamp moves, so the wait must be strictly more
		// than 3600 ticks.
		world.setGameTime(13600L);
		hurt(entity, 13.0F);
		assertEquals("900x1", effect(entity, Effects.field_76444_x));
		world.setGameTime(13601L);
		hurt(entity, 13.0F);
		assertEquals("900x2", effect(entity, Effects.field_76444_x));
		assertEquals(13601L, entity.getPersistentData().func_74763_f("GappleArmorEffects"));
	}

	@Test
	void goldenAppleRegenerationNeedsFourPieces() {
		LivingEntity enchanted = wear(new LivingEntity(new World(false)), "enchanted_golden_apple_armor_helmet", "enchanted_golden_apple_armor_chestplate",
				"enchanted_golden_apple_armor_leggings", "enchanted_golden_apple_armor_boots");
		LivingEntity mixed = wear(new LivingEntity(new World(false)), "golden_apple_armor_helmet", "golden_apple_armor_chestplate",
				"enchanted_golden_apple_armor_leggings", "golden_apple_armor_boots");
		hurt(enchanted, 15.0F);
		hurt(mixed, 15.0F);
		// Four enchanted pieces give amplifier 3, while one enchanted piece among golden ones
		// gives amplifier 1, both for 160 ticks.
		assertEquals("160x3", effect(enchanted, Effects.field_76428_l));
		assertEquals("160x1", effect(mixed, Effects.field_76428_l));
	}

	@Test
	void beaconArmorGivesResistanceRegenerationAndABootsEffect() {
		World world = new World(false);
		world.setGameTime(2000L);
		PlayerEntity player = wear(new PlayerEntity(world), "beacon_armor_helmet", "beacon_armor_chestplate", "beacon_armor_leggings", "beacon_armor_boots");
		assertTrue(hurtUntilResistance(player));
		assertEquals("280x1", effect(player, Effects.field_76429_m));
		assertEquals("280x1", effect(player, Effects.field_76428_l));
		String boots = effect(player, Effects.field_76430_j) + "/" + effect(player, Effects.field_76424_c);
		// The boots add exactly one of two effects, either field_76430_j at 80x1 or field_76424_c
		// at 80x0, so the test accepts either but never both.
		assertTrue(boots.equals("80x1/none") || boots.equals("none/80x0"), boots);
		assertEquals(2000L, player.getPersistentData().func_74763_f("BeaconArmorEffects"));
	}

	@Test
	void beaconArmorGivesNothingWithin1000Ticks() {
		World world = new World(false);
		world.setGameTime(5000L);
		LivingEntity entity = wear(new LivingEntity(world), "beacon_armor_helmet");
		// A stamp of 4000 at time 5000 is exactly 1000 ticks old, and no hit may trigger. At 5001,
		// 1001 ticks have passed and the effects come.
		entity.getPersistentData().func_74772_a("BeaconArmorEffects", 4000L);
		assertFalse(hurtUntilResistance(entity));
		world.setGameTime(5001L);
		assertTrue(hurtUntilResistance(entity));
		// A lone helmet gives a shorter field_76428_l (60 ticks) and no boots effect.
		assertEquals("60x1", effect(entity, Effects.field_76428_l));
		assertEquals("none/none", effect(entity, Effects.field_76430_j) + "/" + effect(entity, Effects.field_76424_c));
	}

	@Test
	void tntArmorExplodesWithItsSummedPowerOnDeath() {
		World world = new World(false);
		// Two tnt pieces and two tnt_minecart pieces sum to an explosion size of 27.
		LivingEntity entity = wear(new LivingEntity(world), "tnt_armor_helmet", "tnt_minecart_armor_chestplate", "tnt_armor_leggings", "tnt_minecart_armor_boots");
		entity.setPosition(1.5D, 64.0D, -2.5D);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
		assertEquals(1, world.getExplosions().size());
		Explosion explosion = world.getExplosions().get(0);
		assertEquals(27.0F, explosion.getSize());
		assertEquals("1.5 64.0 -2.5", explosion.getX() + " " + explosion.getY() + " " + explosion.getZ());
		// The explosion happens at the entity's position with the entity as exploder, and
		// afterwards every equipment slot is empty.
		assertSame(entity, explosion.getExploder());
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertTrue(entity.getItemStackFromSlot(slot).isEmpty(), slot.name());
	}

	@Test
	void noExplosionOnTheClientOrWithoutTntPieces() {
		World client = new World(true);
		// On a client world no explosion is created even with a tnt piece worn.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(wear(new LivingEntity(client), "tnt_armor_helmet")));
		assertTrue(client.getExplosions().isEmpty());
		World server = new World(false);
		LivingEntity entity = wear(new LivingEntity(server), "beacon_armor_helmet");
		// The death without tnt pieces still removes the GappleCount key while leaving the worn
		// helmet in place.
		entity.getPersistentData().func_74768_a("GappleCount", 3);
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(entity));
		assertTrue(server.getExplosions().isEmpty());
		assertFalse(entity.getItemStackFromSlot(EquipmentSlotType.HEAD).isEmpty());
		assertFalse(entity.getPersistentData().func_74764_b("GappleCount"));
	}

	@Test
	void slimeBootsBounceAndTakeFallDamage() {
		World world = new World(false);
		LivingEntity entity = wear(new LivingEntity(world), "slime_block_armor_boots");
		// A 10-block fall on the boots adds 6 damage to them, sets the vertical motion to 1.15 and
		// plays the slime fall sound once.
		MinecraftForge.EVENT_BUS.post(new LivingFallEvent(entity, 10.0F));
		assertEquals(6, entity.getItemStackFromSlot(EquipmentSlotType.FEET).getDamage());
		assertEquals(1.15D, entity.func_213322_ci().field_72448_b, 1e-9);
		assertEquals("[minecraft:block.slime_block.fall]", sounds(world).toString());
	}

	@Test
	void slimeBootsBreakWhenDamageReachesDurability() {
		World world = new World(false);
		LivingEntity entity = wear(new LivingEntity(world), "slime_block_armor_boots");
		ItemStack boots = entity.getItemStackFromSlot(EquipmentSlotType.FEET);
		// Only 4 durability remains, so the first 5-block fall leaves the boots whole and the
		// second breaks them. A broken stack reads as empty with damage 0.
		boots.func_196085_b(boots.getMaxDamage() - 4);
		MinecraftForge.EVENT_BUS.post(new LivingFallEvent(entity, 5.0F));
		assertFalse(boots.isEmpty());
		MinecraftForge.EVENT_BUS.post(new LivingFallEvent(entity, 5.0F));
		assertTrue(boots.isEmpty());
		assertEquals(0, boots.getDamage());
		// Across both falls the world records fall, break and fall in that order.
		assertEquals("[minecraft:block.slime_block.fall, minecraft:block.slime_block.break, minecraft:block.slime_block.fall]", sounds(world).toString());
	}
}
