/*
 * Registers a shovel named dark_oak_sign_shovel. initElements adds a supplier that builds a
 * ShovelItem from an inline tier, passing float damage 1f and speed -3f. Forge injects the
 * registered item into the static field once registration completes.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DarkOakSignShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_sign_shovel")
	public static final Item block = null;
	public DarkOakSignShovelItem(CtfaModElements instance) {
		super(instance, 15596);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2.0f;
			}

			public float func_200929_c() {
				// The shovel's tool-specific tier float is 0.1f. It is the only positive one among
				// the sign tools apart from the axe's 2.2f.
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// A new ItemStack of count 1 and a new Ingredient are built on every call.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222076_kw, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_sign_shovel"));
	}
}
