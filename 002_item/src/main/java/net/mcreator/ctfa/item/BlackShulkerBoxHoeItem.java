/*
 * Registers one hoe item built on an anonymous tier that returns fixed values. Forge later injects
 * the registered item into the static field by matching the annotation's id with the registry
 * name.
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
public class BlackShulkerBoxHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:black_shulker_box_hoe")
	public static final Item block = null;
	public BlackShulkerBoxHoeItem(CtfaModElements instance) {
		super(instance, 7111);
	}

	@Override
	public void initElements() {
		// Queues a supplier, so the item is created only when the list is consumed.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190975_dA, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("black_shulker_box_hoe"));
	}
}
