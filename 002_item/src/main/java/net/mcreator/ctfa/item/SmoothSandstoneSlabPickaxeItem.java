/*
 * Supplies one pickaxe, registry name smooth_sandstone_slab_pickaxe, to the mod's shared item
 * list. initElements queues a supplier that builds a PickaxeItem over an inline IItemTier. Forge
 * afterwards fills the static holder with the registered item whose name matches. The tier's
 * Ingredient uses the same Blocks field as the slab shovel and slab sword.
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
public class SmoothSandstoneSlabPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:smooth_sandstone_slab_pickaxe")
	public static final Item block = null;

	public SmoothSandstoneSlabPickaxeItem(CtfaModElements instance) {
		super(instance, 9646);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so neither the tier nor the item exists until whoever
		// drains elements.items calls the supplier. The 1 and -2.8f after the tier are
		// PickaxeItem's attack damage and attack speed arguments.
		elements.items.add(
				() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 47;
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
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_222452_lp, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("smooth_sandstone_slab_pickaxe"));
	}
}
