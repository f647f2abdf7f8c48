/*
 * Registers one SwordItem named gravel_sword from an inline IItemTier of constants, with a
 * one-count Blocks.field_150351_n stack as its ingredient. The supplier added to elements.items
 * builds the item lazily. Forge then fills the @ObjectHolder field block under ctfa:gravel_sword,
 * so the field reads null until then.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GravelSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:gravel_sword")
	public static final Item block = null;
	public GravelSwordItem(CtfaModElements instance) {
		super(instance, 515);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 16;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// The trailing digits lie below float precision, so this is the same float as
				// -1.2f.
				return -1.2000000000000002f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("gravel_sword"));
	}
}
