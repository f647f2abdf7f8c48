/*
 * Registers one sword. The supplier builds a SwordItem from an inline IItemTier with the powder
 * tools' values and repair block, and the holder field receives the item after Forge registration.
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
public class LightGrayConcretePowderSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item named here only if setRegistryName below uses the same path,
	 * light_gray_concrete_powder_sword.
	 */
	@ObjectHolder("ctfa:light_gray_concrete_powder_sword")
	public static final Item block = null;
	public LightGrayConcretePowderSwordItem(CtfaModElements instance) {
		super(instance, 5389);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage of 3 and a speed of -2.4f; 4 - 2.4 gives 1.6 swings per
		// second, the same as the concrete sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196877_ja, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_gray_concrete_powder_sword"));
	}
}
