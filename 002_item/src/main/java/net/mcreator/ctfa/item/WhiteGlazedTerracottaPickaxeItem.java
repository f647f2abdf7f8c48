/*
 * Registers one pickaxe item, white_glazed_terracotta_pickaxe, with an inline constant tier
 * matching the other terracotta tools except func_200929_c, which is 1f. The holder field receives
 * the registered pickaxe.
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
public class WhiteGlazedTerracottaPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Left null by the initializer; Forge's object-holder injection later sets it to the item
	 * named white_glazed_terracotta_pickaxe.
	 */
	@ObjectHolder("ctfa:white_glazed_terracotta_pickaxe")
	public static final Item block = null;

	public WhiteGlazedTerracottaPickaxeItem(CtfaModElements instance) {
		super(instance, 4971);
	}

	@Override
	public void initElements() {
		// Each supplier call constructs a new PickaxeItem with 1 and -2.8f. The final
		// setRegistryName must agree with the holder's path.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is not cached; each call wraps a new one-item block stack.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192427_dB, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_glazed_terracotta_pickaxe"));
	}
}
