/*
 * Registers one pickaxe backed by an anonymous IItemTier of constants, built lazily inside the
 * supplier given to elements.items. Forge injects the registered ctfa:redstone_block_pickaxe into
 * the static block field, which is null until then.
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
public class RedstoneBlockPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:redstone_block_pickaxe")
	public static final Item block = null;
	public RedstoneBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 744);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
			new PickaxeItem(new IItemTier() {
				public int func_200926_a() {
					return 300;
				}

				public float func_200928_b() {
					return 5;
				}

				public float func_200929_c() {
					// Returns 2, the same as the sword tier; each tool file keeps its own copy, so
					// matching edits must be made in each one.
					return 2;
				}

				public int func_200925_d() {
					return 2;
				}

				public int func_200927_e() {
					return 14;
				}

				public Ingredient func_200924_f() {
					// Builds the Ingredient from a one-item stack of Blocks.field_150451_bX,
					// shared with the other RedstoneBlock tools and armor.
					return Ingredient.func_193369_a(new ItemStack(Blocks.field_150451_bX, (int) (1)));
				}
			}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
			}.setRegistryName("redstone_block_pickaxe"));
	}
}
