/*
 * Registers the pink_dye_shovel item. initElements queues a supplier that builds a ShovelItem from
 * an inline IItemTier of constants plus 1f and -3f, using a single Items.field_196118_bi stack as
 * the ingredient.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PinkDyeShovelItem extends CtfaModElements.ModElement {
	/**
	 * ObjectHolder injects the item after registration, so the path here and the setRegistryName
	 * argument must stay equal or the field remains null.
	 */
	@ObjectHolder("ctfa:pink_dye_shovel")
	public static final Item block = null;
	public PinkDyeShovelItem(CtfaModElements instance) {
		super(instance, 10539);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196118_bi, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_dye_shovel"));
	}
}
