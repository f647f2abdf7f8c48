/*
 * Registers a second sword built like the powder sword: a deferred supplier makes a SwordItem from
 * an inline IItemTier, and Forge's ObjectHolder later fills the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlackConcreteSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:black_concrete_sword")
	public static final Item block = null;
	public BlackConcreteSwordItem(CtfaModElements instance) {
		super(instance, 5780);
	}

	public void initElements() {
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				// 1.2f differs from the black concrete shovel's 1.7f; the other tier values and
				// the ingredient block are the same as that shovel's.
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196858_iR, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("black_concrete_sword"));
	}
}
