/*
 * Registers one pickaxe item, golden_sword_pickaxe, by queueing a supplier that builds it on
 * demand with an anonymous tier of constant values. Only the third float (0.2F) and the
 * constructor arguments differ from the sibling golden_sword tools. Forge fills the static field
 * with the registered item.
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
public class GoldenSwordPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:golden_sword_pickaxe")
	public static final Item block = null;
	public GoldenSwordPickaxeItem(CtfaModElements instance) {
		super(instance, 11490);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new PickaxeItem and a new tier object; 1 and -2.8F are
		// PickaxeItem's int damage and float speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 68;
			}

			public float func_200928_b() {
				return 12.2F;
			}

			public float func_200929_c() {
				return 0.2F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151010_B, (int) (1)));
			}
		}, 1, -2.8F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_sword_pickaxe"));
	}
}
