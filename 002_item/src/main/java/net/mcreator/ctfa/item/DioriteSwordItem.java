/*
 * Registers a single "diorite_sword" item as a SwordItem; every tier value is a literal constant,
 * and the repair ingredient is one stack of a vanilla block.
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
public class DioriteSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as "diorite_sword"; the path after "ctfa:" must
	 * match the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:diorite_sword")
	public static final Item block = null;
	public DioriteSwordItem(CtfaModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		// The lambda defers construction; the tier's first method returns 155 here, while the
		// other swords in these files return 120.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 155;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diorite_sword"));
	}
}
