/*
 * Registers one shovel item named purple_stained_glass_shovel via a supplier in elements.items,
 * built only when the supplier runs. The tier is an anonymous class returning fixed numbers and a
 * repair ingredient from a vanilla block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PurpleStainedGlassShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:purple_stained_glass_shovel.
	 */
	@ObjectHolder("ctfa:purple_stained_glass_shovel")
	public static final Item block = null;
	public PurpleStainedGlassShovelItem(CtfaModElements instance) {
		super(instance, 6395);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> {
			// The 1f and -2.5f after the tier go straight to the ShovelItem constructor; the empty
			// braces add an anonymous subclass with no overrides.
			return new ShovelItem(new IItemTier() {
				public int func_200926_a() {
					return 7;
				}

				public float func_200928_b() {
					return 7f;
				}

				public float func_200929_c() {
					return 2.5f;
				}

				public int func_200925_d() {
					return 0;
				}

				public int func_200927_e() {
					return 0;
				}

				public Ingredient func_200924_f() {
					return Ingredient.func_193369_a(new ItemStack(Blocks.field_196819_gt, (int) (1)));
				}
			}, 1f, -2.5f, new Item.Properties().func_200916_a(null)) {
			}.setRegistryName("purple_stained_glass_shovel");
		});
	}
}
