/*
 * Registers one shovel item from an anonymous tier whose methods return fixed values, with a
 * one-count vanilla item stack as its ingredient. Forge injects the registered instance into the
 * static holder when the path "salmon_shovel" is registered.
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
public class SalmonShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:salmon_shovel")
	public static final Item block = null;

	public SalmonShovelItem(CtfaModElements instance) {
		super(instance, 13781);
	}

	@Override
	public void initElements() {
		// The ShovelItem is built only when this supplier runs. The values 1 and -3f are its
		// attack damage and attack speed constructor arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196087_aX, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("salmon_shovel"));
	}
}
