/*
 * Registers one pickaxe: initElements adds a supplier that builds a PickaxeItem from an inline
 * IItemTier, the int 1 and the float -1.6f, and a Properties object, then names it
 * cyan_stained_glass_pane_pickaxe. The static block field is an @ObjectHolder slot that Forge
 * fills with the registered item of that name, reading null until then.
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
public class CyanStainedGlassPanePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_stained_glass_pane_pickaxe")
	public static final Item block = null;

	public CyanStainedGlassPanePickaxeItem(CtfaModElements instance) {
		super(instance, 6662);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so nothing is constructed until the supplier is
		// invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Same one-count stack of Blocks.field_196768_gI as the other pane tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196768_gI, (int) (1)));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_stained_glass_pane_pickaxe"));
	}
}
