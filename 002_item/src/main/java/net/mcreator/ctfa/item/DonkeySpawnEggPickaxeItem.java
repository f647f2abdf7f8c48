/*
 * Registers one pickaxe built on an anonymous IItemTier of constants, reachable after registration
 * through the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DonkeySpawnEggPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:donkey_spawn_egg_pickaxe")
	public static final Item block = null;
	public DonkeySpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 15751);
	}

	@Override
	public void initElements() {
		// The PickaxeItem is created only when this supplier runs; it gets 1 attack damage and
		// -2.8f attack speed, and the tier's ingredient is one Items.field_196169_cy.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return -0.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196169_cy, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("donkey_spawn_egg_pickaxe"));
	}
}
