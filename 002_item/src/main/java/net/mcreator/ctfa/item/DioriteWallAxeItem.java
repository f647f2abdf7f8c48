/*
 * Registers one axe item, "diorite_wall_axe", built from an anonymous IItemTier of constants;
 * Forge injects it into the static holder afterward.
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
public class DioriteWallAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until the item named "diorite_wall_axe" has been registered and injected.
	 */
	@ObjectHolder("ctfa:diorite_wall_axe")
	public static final Item block = null;
	public DioriteWallAxeItem(CtfaModElements instance) {
		super(instance, 9954);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier; 1f and -3.2f are the AxeItem attack damage and attack
		// speed arguments, and the tier's third method returns 7f here.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222419_lH, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diorite_wall_axe"));
	}
}
