/*
 * Registers one pickaxe item, ctfa:target_pickaxe, with a constant-valued IItemTier created just
 * for it. The item is built lazily through the lambda in the items list, and the @ObjectHolder
 * field receives it after registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TargetPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:target_pickaxe")
	public static final Item block = null;
	public TargetPickaxeItem(CtfaModElements instance) {
		super(instance, 17812);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f after the tier are the PickaxeItem damage and speed arguments. Tier values
		// here match the target hoe, with 27, 1f, 0f, 0 and 7.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 27;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235396_nb_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("target_pickaxe"));
	}
}
