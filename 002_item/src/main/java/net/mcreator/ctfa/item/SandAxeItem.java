/*
 * Registers one axe using an anonymous tier of fixed values whose ingredient is a single stack of
 * Blocks.field_150354_m. Only a supplier is queued, so the AxeItem appears when that supplier
 * runs.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SandAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered as sand_axe; the field is null before
	 * registration.
	 */
	@ObjectHolder("ctfa:sand_axe")
	public static final Item block = null;
	public SandAxeItem(CtfaModElements instance) {
		super(instance, 473);
	}

	@Override
	public void initElements() {
		// The floats 1 and -3.2 after the tier are AxeItem's attack damage and attack speed
		// modifiers; the empty anonymous body overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sand_axe"));
	}
}
