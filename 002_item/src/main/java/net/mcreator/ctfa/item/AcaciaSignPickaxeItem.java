/*
 * Queues the acacia_sign_pickaxe item from a supplier that pairs an inline constant tier with
 * pickaxe damage and speed values.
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
public class AcaciaSignPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_sign_pickaxe")
	public static final Item block = null;

	public AcaciaSignPickaxeItem(CtfaModElements instance) {
		super(instance, 15563);
	}

	@Override
	public void initElements() {
		// Built on demand with 1 as attack damage and -2.8f as attack speed, the same pair the
		// sapling pickaxe uses, while -0.4f below is this tier's distinct value.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Builds an ingredient of one stack of a vanilla item constant, the same one that
				// every acacia sign tool and the sign armor use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222075_kv, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_sign_pickaxe"));
	}
}
