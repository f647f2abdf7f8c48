/*
 * Defines a sword item: the supplier added in initElements builds a SwordItem on a constant tier
 * with 3 and -2.4f as its damage and speed arguments, and Forge injects the result into the static
 * field.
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
public class MagentaCarpetSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magenta_carpet_sword")
	public static final Item block = null;

	public MagentaCarpetSwordItem(CtfaModElements instance) {
		super(instance, 5853);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous SwordItem subclass that overrides nothing,
		// so its behaviour comes entirely from SwordItem and the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196727_fJ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_carpet_sword"));
	}
}
