/*
 * Registers one shovel under the id suspicious_stew_shovel by adding a supplier to elements.items.
 * Forge sets the holder field after registration.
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
public class SuspiciousStewShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge writes the registered item here; until then the field is null, and it stays null if no
	 * item has this id.
	 */
	@ObjectHolder("ctfa:suspicious_stew_shovel")
	public static final Item block = null;

	public SuspiciousStewShovelItem(CtfaModElements instance) {
		super(instance, 16360);
	}

	@Override
	public void initElements() {
		// Build is deferred to the supplier. The tier returns constants, and 1f and -3f are passed
		// to ShovelItem along with the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 1.5F;
			}

			public float func_200929_c() {
				return 0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222115_pz, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("suspicious_stew_shovel"));
	}
}
