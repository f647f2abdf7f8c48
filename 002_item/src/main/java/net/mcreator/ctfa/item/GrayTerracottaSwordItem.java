/*
 * Registers one sword with Forge by queuing a supplier in elements.items, and the static holder
 * then receives the registered item. The tier equals the terracotta pickaxe's, with 163, 4f, 1f, 1
 * and 7, so only the constructor arguments 3 and -2.4f tell the two apart.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GrayTerracottaSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects ctfa:gray_terracotta_sword. This name and the setRegistryName value
	 * must agree.
	 */
	@ObjectHolder("ctfa:gray_terracotta_sword")
	public static final Item block = null;

	public GrayTerracottaSwordItem(CtfaModElements instance) {
		super(instance, 4828);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and the SwordItem until it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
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
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196789_fv, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_terracotta_sword"));
	}
}
