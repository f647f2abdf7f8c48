/*
 * Registers one pickaxe item with the granite tool tier and repair block. Forge places the
 * registered result in the holder field.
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
public class PolishedGranitePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * The id must match "polished_granite_pickaxe" below; otherwise Forge never fills this field
	 * and it stays null.
	 */
	@ObjectHolder("ctfa:polished_granite_pickaxe")
	public static final Item block = null;
	public PolishedGranitePickaxeItem(CtfaModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored. The values 1 and -2.8f are the pickaxe's attack damage and
		// attack speed modifiers, the same as the diorite stairs pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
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
				// Repairs with the polished granite block shared by this tool set.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196652_d, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_granite_pickaxe"));
	}
}
