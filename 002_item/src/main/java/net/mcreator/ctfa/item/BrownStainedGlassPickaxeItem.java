/*
 * Registers one pickaxe item on an anonymous IItemTier whose first value is 7 and whose repair
 * ingredient is a single stack of Blocks.field_196821_gv. Forge fills the static block field
 * through @ObjectHolder once the supplier's item is registered under the matching name.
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
public class BrownStainedGlassPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brown_stained_glass_pickaxe")
	public static final Item block = null;
	public BrownStainedGlassPickaxeItem(CtfaModElements instance) {
		super(instance, 6424);
	}

	@Override
	public void initElements() {
		// The int 1 and -2.2f are PickaxeItem's added attack damage and attack speed modifier, and
		// the trailing empty braces only make an anonymous subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196821_gv, (int) (1)));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_stained_glass_pickaxe"));
	}
}
