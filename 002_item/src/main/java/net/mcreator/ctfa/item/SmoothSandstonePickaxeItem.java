/*
 * Registers one pickaxe item: a supplier queued on elements.items builds a PickaxeItem from an
 * inline IItemTier and names it, and Forge injects the registered item into the static field.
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
public class SmoothSandstonePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:smooth_sandstone_pickaxe")
	public static final Item block = null;

	public SmoothSandstonePickaxeItem(CtfaModElements instance) {
		super(instance, 8608);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f are PickaxeItem's attack damage and attack speed; the block field below
		// matches the sandstone armor material's, so these tools and that armor share one
		// ingredient.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196580_bH, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("smooth_sandstone_pickaxe"));
	}
}
