/*
 * Registers one sword with Forge by queuing a supplier in elements.items, and the holder then
 * receives the registered item. The tier is the wool tier with func_200929_c at 0f, so only the
 * constructor values 3 and -2.4f separate it from the wool pickaxe.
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
public class GrayWoolSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects ctfa:gray_wool_sword. Keep this name in step with setRegistryName.
	 */
	@ObjectHolder("ctfa:gray_wool_sword")
	public static final Item block = null;

	public GrayWoolSwordItem(CtfaModElements instance) {
		super(instance, 4462);
	}

	@Override
	public void initElements() {
		// The lambda only runs when the supplier is invoked, and each run creates a new tier and
		// SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196563_aS, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gray_wool_sword"));
	}
}
