/*
 * Supplies a single sword item named jigsaw_sword. It is built from an anonymous IItemTier of
 * constants whose ingredient is one stack of the same Blocks field the other jigsaw items use.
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
public class JigsawSwordItem extends CtfaModElements.ModElement {
	/**
	 * Filled by ObjectHolder with the registered jigsaw_sword and null before registration.
	 */
	@ObjectHolder("ctfa:jigsaw_sword")
	public static final Item block = null;
	public JigsawSwordItem(CtfaModElements instance) {
		super(instance, 10280);
	}

	@Override
	public void initElements() {
		// Adds a deferred supplier, so each call creates a fresh sword and tier. 3 and -2.4f are
		// SwordItem's attack damage and attack speed arguments, the same pair the jack-o-lantern
		// sword passes.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500000;
			}

			public float func_200928_b() {
				return 30f;
			}

			public float func_200929_c() {
				// 11 here, matching the jigsaw pickaxe. Being a separate anonymous tier, it can
				// change without affecting that item.
				return 11f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 50;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_226904_lY_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jigsaw_sword"));
	}
}
