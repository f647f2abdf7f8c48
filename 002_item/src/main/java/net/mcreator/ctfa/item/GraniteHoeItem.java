/*
 * Registers one hoe item, granite_hoe, built on demand by a queued supplier; its tier repeats the
 * granite axe's constants except the third float, which is 0.0F here. Forge injects the registered
 * item into the static field after registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GraniteHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:granite_hoe")
	public static final Item block = null;
	public GraniteHoeItem(CtfaModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// 0 and -2.0F feed HoeItem's int damage and float speed parameters, unlike the -3.0F speed
		// given to the golden_sword hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 155;
			}

			public float func_200928_b() {
				return 4.0F;
			}

			public float func_200929_c() {
				return 0.0F;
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
		}, 0, -2.0F, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("granite_hoe"));
	}
}
