/*
 * Registers one pickaxe whose tier is an anonymous IItemTier of constants, with a one-item stack
 * of Blocks.field_196556_aL as its ingredient. The pickaxe is queued on elements.items as a
 * supplier. Forge's ObjectHolder injects the registered item into the block field under
 * ctfa:white_wool_pickaxe.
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
public class WhiteWoolPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:white_wool_pickaxe")
	public static final Item block = null;
	public WhiteWoolPickaxeItem(CtfaModElements instance) {
		super(instance, 4266);
	}

	@Override
	public void initElements() {
		// A fresh tier and pickaxe come from each supplier call; PickaxeItem gets attack damage 1
		// and attack speed -2.8f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 32;
			}

			@Override
			public float func_200928_b() {
				return 1f;
			}

			@Override
			public float func_200929_c() {
				// Returns 0f, unlike the white wool axe's 5f.
				return 0f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 13;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196556_aL, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_wool_pickaxe"));
	}
}
