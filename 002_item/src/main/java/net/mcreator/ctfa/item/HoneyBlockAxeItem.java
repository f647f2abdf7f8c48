/*
 * Defines one axe item registered as honey_block_axe. initElements adds a supplier for it to the
 * elements item list. Forge then injects the registered item into the static holder field, which
 * remains null until that happens.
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
public class HoneyBlockAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this final field by reflection once ctfa:honey_block_axe is registered. Before
	 * that, or if the item is never registered, it reads as null.
	 */
	@ObjectHolder("ctfa:honey_block_axe")
	public static final Item block = null;

	public HoneyBlockAxeItem(CtfaModElements instance) {
		super(instance, 10349);
	}

	@Override
	public void initElements() {
		// The axe and its anonymous tier are built only when the supplier is invoked. The values
		// 1f and -3.2f after the tier are the attack damage and attack speed given to the axe
		// constructor. The registry name must match the holder path.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 45;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_226907_mc_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("honey_block_axe"));
	}
}
