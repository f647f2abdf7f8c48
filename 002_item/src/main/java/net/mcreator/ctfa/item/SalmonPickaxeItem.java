/*
 * Registers one pickaxe item built from a constant anonymous tier and exposes it through a
 * Forge-filled holder. The tier's ingredient is a one-count vanilla item stack, and its third
 * method returns a negative value, -0.4f.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SalmonPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:salmon_pickaxe")
	public static final Item block = null;

	public SalmonPickaxeItem(CtfaModElements instance) {
		super(instance, 13776);
	}

	@Override
	public void initElements() {
		// Creation is deferred to the supplier. The values 1 and -2.8f are PickaxeItem's attack
		// damage and attack speed constructor arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return -0.4f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("salmon_pickaxe"));
	}
}
