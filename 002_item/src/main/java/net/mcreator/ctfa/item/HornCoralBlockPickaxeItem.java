/*
 * Adds a pickaxe to the shared CtfaModElements item list through a supplier. The tier is an
 * anonymous IItemTier returning constants, and its ingredient is one stack of the same vanilla
 * block constant the other horn coral block tools use.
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
public class HornCoralBlockPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:horn_coral_block_pickaxe")
	public static final Item block = null;
	public HornCoralBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 8872);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the 1 and -2.8f passed after the tier as its attack damage and attack
		// speed arguments; the empty braces after the constructor call make an anonymous subclass
		// with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203967_jI, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("horn_coral_block_pickaxe"));
	}
}
