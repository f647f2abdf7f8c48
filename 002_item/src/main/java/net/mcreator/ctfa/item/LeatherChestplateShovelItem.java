/*
 * Registers a shovel named leather_chestplate_shovel by adding a supplier to elements.items, with
 * an inline tier built fresh each time the supplier runs.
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
public class LeatherChestplateShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:leather_chestplate_shovel")
	public static final Item block = null;
	public LeatherChestplateShovelItem(CtfaModElements instance) {
		super(instance, 11682);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 152;
			}

			public float func_200928_b() {
				return 3f;
			}

			// 0.7f, matching the boots shovel; the other chestplate tools return 0f, 0.2f or
			// 5.04f.
			public float func_200929_c() {
				return 0.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151027_R, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("leather_chestplate_shovel"));
	}
}
