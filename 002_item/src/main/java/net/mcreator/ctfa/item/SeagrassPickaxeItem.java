/*
 * Registers one pickaxe item by queuing a supplier that creates a PickaxeItem over a constant
 * anonymous IItemTier; Forge then stores the registered item in the static holder.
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
public class SeagrassPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns the registered item here, so the key must stay equal to the namespace plus the
	 * name "seagrass_pickaxe".
	 */
	@ObjectHolder("ctfa:seagrass_pickaxe")
	public static final Item block = null;

	public SeagrassPickaxeItem(CtfaModElements instance) {
		super(instance, 7929);
	}

	@Override
	public void initElements() {
		// The supplier builds the item lazily; the tier values match the other seagrass tools, and
		// 1 and -2.8f are the PickaxeItem attack damage and speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			public float func_200929_c() {
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203198_aQ, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("seagrass_pickaxe"));
	}
}
