/*
 * Registers one pickaxe whose tier is an anonymous IItemTier returning constants, added as a
 * supplier so the item is only built when the supplier is called. Forge then injects the
 * registered item into the static field.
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
public class ComposterPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until injection; the path must match the registry name composter_pickaxe.
	 */
	@ObjectHolder("ctfa:composter_pickaxe")
	public static final Item block = null;
	public ComposterPickaxeItem(CtfaModElements instance) {
		super(instance, 10287);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 59;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				// Zero here, unlike the 1.9f of the compass pickaxe; the 1 and -2.8f after the
				// tier go to PickaxeItem's constructor.
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222436_lZ, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("composter_pickaxe"));
	}
}
