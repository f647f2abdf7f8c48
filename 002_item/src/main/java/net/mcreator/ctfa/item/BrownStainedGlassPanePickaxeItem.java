/*
 * Registers one pickaxe item backed by an anonymous IItemTier that repairs with a single stack of
 * Blocks.field_196773_gL. The supplier added to elements.items builds the item on demand, and
 * Forge places the registered item in the static block field through @ObjectHolder.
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
public class BrownStainedGlassPanePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brown_stained_glass_pane_pickaxe")
	public static final Item block = null;
	public BrownStainedGlassPanePickaxeItem(CtfaModElements instance) {
		super(instance, 6713);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int of added attack damage, here 1, and an attack speed modifier of
		// -1.6f; the empty braces only subclass it anonymously.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196773_gL, (int) (1)));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_stained_glass_pane_pickaxe"));
	}
}
