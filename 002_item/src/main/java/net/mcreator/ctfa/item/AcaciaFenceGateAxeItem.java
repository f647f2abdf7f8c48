/*
 * Registers one axe item whose tier is an anonymous IItemTier returning fixed constants, added to
 * elements.items as a supplier so it is built only when the list is consumed. The static field is
 * filled by ObjectHolder once an item with the matching ctfa id is registered.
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
public class AcaciaFenceGateAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_fence_gate_axe")
	public static final Item block = null;
	public AcaciaFenceGateAxeItem(CtfaModElements instance) {
		super(instance, 3160);
	}

	@Override
	public void initElements() {
		// Every getter returns a constant, so all stacks see identical tier values; 1f and -3.2f
		// after the tier go to the AxeItem constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180387_bt, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_fence_gate_axe"));
	}
}
