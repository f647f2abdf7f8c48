/*
 * Registers a supplier for one PickaxeItem built on an anonymous IItemTier of fixed constants,
 * repaired with one Items.field_196130_bo stack. Forge injects the registered item into the block
 * field under the name ctfa:cocoa_beans_pickaxe.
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
public class CocoaBeansPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cocoa_beans_pickaxe")
	public static final Item block = null;
	public CocoaBeansPickaxeItem(CtfaModElements instance) {
		super(instance, 10432);
	}

	public void initElements() {
		// Across the five CocoaBeans tools, the tiers differ only in their third method: 1.5f axe,
		// 0f hoe, -0.5f pickaxe, 0f shovel, -1.5f sword. The other five methods return identical
		// values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}
			public float func_200928_b() {
				return 0.35f;
			}
			public float func_200929_c() {
				return -0.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cocoa_beans_pickaxe"));
	}
}
