/*
 * Registers one axe item, granite_axe, by queueing a supplier that builds it with an anonymous
 * tier of fixed values. The repair ingredient is the same block, Blocks.field_196650_c, that
 * repairs GraniteArmorItem's material. Forge fills the static field with the registered item.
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
public class GraniteAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:granite_axe")
	public static final Item block = null;
	public GraniteAxeItem(CtfaModElements instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		// 1.0F and -3.2F are AxeItem's float damage and speed arguments, the same pair used by the
		// golden_sword axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 155;
			}

			public float func_200928_b() {
				return 4.0F;
			}

			public float func_200929_c() {
				return 7.0F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196650_c, (int) (1)));
			}
		}, 1.0F, -3.2F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("granite_axe"));
	}
}
