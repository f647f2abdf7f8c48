/*
 * Registers a sword named dark_oak_sign_sword. initElements queues a supplier that constructs a
 * SwordItem over the shared sign tier values, with -1.4f as its tool-specific float. Forge injects
 * the registered item into the static field afterward.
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
public class DarkOakSignSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_sign_sword")
	public static final Item block = null;
	public DarkOakSignSwordItem(CtfaModElements instance) {
		super(instance, 15603);
	}

	@Override
	public void initElements() {
		// SwordItem takes int damage 3 and float speed -2.4f after the tier, the same pair used by
		// the sapling sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2.0f;
			}

			public float func_200929_c() {
				// The sword's tool-specific float is -1.4f, compared with -1.65f in the sapling
				// sword's tier.
				return -1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222076_kw, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_sign_sword"));
	}
}
