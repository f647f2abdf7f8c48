/*
 * Registers one hoe, bone_hoe, whose tier matches the bone axe's figures except for a third float
 * of 0, with an ingredient of one Items.field_151103_aS stack.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BoneHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as bone_hoe, and it reads null until then.
	 */
	@ObjectHolder("ctfa:bone_hoe")
	public static final Item block = null;
	public BoneHoeItem(CtfaModElements instance) {
		super(instance, 13647);
	}

	@Override
	public void initElements() {
		// The -3f modifier leaves 4 - 3 = 1 attack per second, slower than the bone block hoe's
		// -2f. The int 0 is the damage bonus, and the hoe is built only on the supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 14;
			}

			public float func_200928_b() {
				return 1.2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151103_aS, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bone_hoe"));
	}
}
