/*
 * Registers the lime dye hoe: initElements queues a supplier in the shared elements.items list
 * that builds a HoeItem on a tier of fixed constants. The tier's func_200924_f ingredient is one
 * Items.field_196116_bh. Forge injects the registered item into block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LimeDyeHoeItem extends CtfaModElements.ModElement {
	/**
	 * The holder id must name the same item as the registry name set in initElements, or block
	 * stays null.
	 */
	@ObjectHolder("ctfa:lime_dye_hoe")
	public static final Item block = null;
	public LimeDyeHoeItem(CtfaModElements instance) {
		super(instance, 10558);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item each time it is called. ToolItem adds the 0 passed below
		// to the tier's func_200929_c value for its attack damage, so 0 + 0 = 0. The -3f is added
		// to the base attack speed of 4, giving 1.0.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196116_bh, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_dye_hoe"));
	}
}
