/*
 * Registers one sword whose anonymous IItemTier returns 360, 5f, 1.2f and 1, with a single stack
 * of a vanilla block as ingredient. A supplier in elements.items builds the SwordItem later, and
 * the registry name links it to the static field.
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
public class GreenConcreteSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this exact path.
	 */
	@ObjectHolder("ctfa:green_concrete_sword")
	public static final Item block = null;
	public GreenConcreteSwordItem(CtfaModElements instance) {
		super(instance, 5746);
	}

	@Override
	public void initElements() {
		// This passes 3 and -2.4f, like the powder sword; only the tier's values and the
		// ingredient block differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196854_iP, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_concrete_sword"));
	}
}
