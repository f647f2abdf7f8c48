/*
 * Registers one shovel under the registry name "birch_sign_shovel" by adding a lazy supplier to
 * elements.items. The supplier wraps a constant-valued inline IItemTier in a new ShovelItem. Forge
 * later injects the registered instance into the annotated static field.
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
public class BirchSignShovelItem extends CtfaModElements.ModElement {
	/**
	 * Populated by Forge from "ctfa:birch_sign_shovel". It holds null until registration
	 * completes.
	 */
	@ObjectHolder("ctfa:birch_sign_shovel")
	public static final Item block = null;
	public BirchSignShovelItem(CtfaModElements instance) {
		super(instance, 15518);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222073_kt, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("birch_sign_shovel"));
	}
}
