/*
 * Registers one sword: a supplier added to elements.items builds a SwordItem from a tier of
 * constants with damage 3 and speed -2.4f and names it dark_oak_log_sword. Forge injects the item
 * into the static field after registration.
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
public class DarkOakLogSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_log_sword")
	public static final Item block = null;
	public DarkOakLogSwordItem(CtfaModElements instance) {
		super(instance, 1058);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier call. The registry name must match the @ObjectHolder
		// path, or the field is never set.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 84;
					}

					public float func_200928_b() {
						return 2.3F;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// The ingredient is one Blocks.field_196623_P, as in every dark_oak_log
						// tool and the armor.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196623_P, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dark_oak_log_sword"));
	}
}
