/*
 * Registers a supplier for one ShovelItem whose anonymous IItemTier returns fixed constants, with
 * one Items.field_196130_bo stack as its ingredient. After registration, Forge injects the item
 * into the block field under the name ctfa:cocoa_beans_shovel.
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
public class CocoaBeansShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cocoa_beans_shovel")
	public static final Item block = null;
	public CocoaBeansShovelItem(CtfaModElements instance) {
		super(instance, 10437);
	}

	public void initElements() {
		// Both arguments after the tier, 1f and -3f, are floats. The tier's third method returns
		// 0f, the same value the hoe's tier uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}
			public float func_200928_b() {
				return 0.35f;
			}
			public float func_200929_c() {
				return 0f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196130_bo, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cocoa_beans_shovel"));
	}
}
