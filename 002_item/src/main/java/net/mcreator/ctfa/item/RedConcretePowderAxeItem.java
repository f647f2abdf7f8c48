/*
 * Registers one axe whose supplier builds an AxeItem from an inline tier. Forge then fills the
 * static holder field by registry name, and the field stays null until then.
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
public class RedConcretePowderAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:red_concrete_powder_axe")
	public static final Item block = null;
	public RedConcretePowderAxeItem(CtfaModElements instance) {
		super(instance, 5483);
	}

	@Override
	public void initElements() {
		// The trailing {} makes an anonymous AxeItem subclass with no overrides, so it behaves as
		// a plain AxeItem. The values 1f and -3.2f are the constructor's attack damage and attack
		// speed arguments.
		elements.items.add(()
				-> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196883_jg, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_concrete_powder_axe"));
	}
}
