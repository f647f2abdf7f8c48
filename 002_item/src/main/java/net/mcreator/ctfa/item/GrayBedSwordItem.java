/*
 * Registers one sword, gray_bed_sword, which a Supplier builds lazily from an anonymous IItemTier.
 * The static field receives it through the Forge object holder.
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
public class GrayBedSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until registration, and null for good if this path and the setRegistryName value
	 * differ.
	 */
	@ObjectHolder("ctfa:gray_bed_sword")
	public static final Item block = null;
	public GrayBedSwordItem(CtfaModElements instance) {
		super(instance, 7786);
	}

	@Override
	public void initElements() {
		// Passes 3 and -2.4f to SwordItem as its damage and speed arguments. The tier returns
		// exactly what GrayBedPickaxeItem's tier returns, so apart from the item class only these
		// two arguments set the two apart.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196595_at, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_bed_sword"));
	}
}
