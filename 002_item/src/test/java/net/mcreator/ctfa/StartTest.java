/*
 * These tests check what the boot left in the Forge item registry: the number of items in the ctfa
 * namespace and a few names, the note block pickaxe's tier and attack values, and the golden apple
 * armor's slot, durability, protection and texture layer for each piece.
 */
package net.mcreator.ctfa;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class StartTest {
	@Test
	void registersEveryItem() {
		// Reading any item first forces the one-time boot, so the registry is full before
		// counting.
		StartedMod.item("milk_axe");
		long count = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.getNamespace().equals("ctfa")).count();
		// The count is exact, so adding or removing any mod item requires changing this number.
		assertEquals(8751, count);
		for (String name : new String[]{"note_block_pickaxe", "clock_armor_helmet", "milk_axe", "milk_bucket_axe"})
			assertTrue(ForgeRegistries.ITEMS.containsKey(new ResourceLocation("ctfa", name)), name);
	}

	@Test
	void toolHasItsFilesTierAndModifiers() {
		PickaxeItem pickaxe = (PickaxeItem) StartedMod.item("note_block_pickaxe");
		IItemTier tier = pickaxe.getTier();
		assertEquals(80, tier.func_200926_a());
		assertEquals(5f, tier.func_200928_b());
		assertEquals(1f, tier.func_200929_c());
		assertEquals(0, tier.func_200925_d());
		assertEquals(15, tier.func_200927_e());
		// The tier's repair test accepts Blocks.field_196586_al and rejects Blocks.field_150348_b.
		assertTrue(tier.func_200924_f().test(new ItemStack(Blocks.field_196586_al)));
		assertFalse(tier.func_200924_f().test(new ItemStack(Blocks.field_150348_b)));
		assertEquals(2f, pickaxe.getAttackDamage());
		assertEquals(-2.8f, pickaxe.getAttackSpeed());
		// The item's max damage matches the tier's first value, 80.
		assertEquals(80, pickaxe.getMaxDamage());
	}

	@Test
	void armorGivesDurabilityProtectionAndTextureBySlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// The entries are ordered feet, legs, chest, head, matching the pieces and slots arrays
		// above.
		int[] durability = {286, 330, 352, 242};
		int[] protection = {3, 6, 8, 3};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) StartedMod.item("golden_apple_armor_" + pieces[i]);
			assertEquals(slots[i], piece.func_185083_B_(), pieces[i]);
			assertEquals(durability[i], piece.getMaxDamage(), pieces[i]);
			assertEquals(protection[i], piece.getDamageReduceAmount(), pieces[i]);
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			// Only the leggings (i == 1) use the second texture layer. Null entity and type
			// arguments are enough to get the path.
			assertTrue(texture.endsWith(i == 1 ? "_layer_2.png" : "_layer_1.png"), texture);
		}
	}
}
