/*
 * Registers a single pickaxe through a lambda on elements.items, with a fixed-constant tier whose
 * repair Ingredient is built from a block. Forge injects the result into the block holder field
 * under stone_pickaxe.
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
public class StonePickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stone_pickaxe")
	public static final Item block = null;
	public StonePickaxeItem(CtfaModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The trailing 1 and -2.8f are PickaxeItem's attack-damage and attack-speed arguments.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 135;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Unlike the other stone_pickaxe tiers, this tier wraps a block
				// (Blocks.field_150348_b) in the stack, which uses the block's item form.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_pickaxe"));
	}
}
