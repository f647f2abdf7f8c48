/*
 * Queues a pickaxe named "golden_apple_pickaxe" whose anonymous tier sets 963 uses, mining
 * efficiency 13, harvest level 3 and enchantability 30. The item is constructed only when the
 * queued supplier is invoked.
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
public class GoldenApplePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:golden_apple_pickaxe")
	public static final Item block = null;

	public GoldenApplePickaxeItem(CtfaModElements instance) {
		super(instance, 13137);
	}

	@Override
	public void initElements() {
		// Damage is the tier's 2.8 plus the 1 passed below, 3.8 in total, and -2.8 speed against
		// the base of 4 gives 1.2 attacks per second.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 963;
			}

			public float func_200928_b() {
				return 13f;
			}

			public float func_200929_c() {
				return 2.8f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_apple_pickaxe"));
	}
}
