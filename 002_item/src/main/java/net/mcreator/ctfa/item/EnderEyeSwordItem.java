/*
 * Registers one sword under the name ender_eye_sword. initElements queues a supplier that builds a
 * SwordItem from an anonymous tier whose repair ingredient is one Items.field_151061_bv, and Forge
 * later injects the registered instance into the static holder field.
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
public class EnderEyeSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field only because ctfa plus the registry name set below forms this exact
	 * key; renaming either side leaves it null.
	 */
	@ObjectHolder("ctfa:ender_eye_sword")
	public static final Item block = null;
	public EnderEyeSwordItem(CtfaModElements instance) {
		super(instance, 14126);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 145;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151061_bv, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ender_eye_sword"));
	}
}
