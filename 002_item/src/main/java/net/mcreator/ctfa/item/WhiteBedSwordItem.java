/*
 * Declares a sword item on an inline tier. initElements adds a supplier, not a built item, to
 * elements.items, so the sword and its tier object exist only once that supplier is called; Forge
 * then injects the registered item into the holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WhiteBedSwordItem extends CtfaModElements.ModElement {
	/**
	 * The path here must match the registry name set at the end of initElements; renaming only one
	 * side leaves this field unfilled.
	 */
	@ObjectHolder("ctfa:white_bed_sword")
	public static final Item block = null;

	public WhiteBedSwordItem(CtfaModElements instance) {
		super(instance, 13701);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196140_bu, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_bed_sword"));
	}
}
