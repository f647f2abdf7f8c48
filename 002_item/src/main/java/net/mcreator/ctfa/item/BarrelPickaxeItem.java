/*
 * Adds one pickaxe to the element's item list through a supplier, using an anonymous IItemTier
 * with fixed values and an ingredient of a one-item vanilla block stack. Forge fills the static
 * holder from the "ctfa:barrel_pickaxe" name after registration; before that it reads null.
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
public class BarrelPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:barrel_pickaxe")
	public static final Item block = null;

	public BarrelPickaxeItem(CtfaModElements instance) {
		super(instance, 10021);
	}

	@Override
	public void initElements() {
		// The lambda defers all construction, so a fresh tier and PickaxeItem appear each time the
		// supplier is invoked and none are created during initElements.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222422_lK, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("barrel_pickaxe"));
	}
}
