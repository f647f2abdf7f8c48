/*
 * Registers one axe built on an inline IItemTier whose methods all return constants, with the
 * tier's ingredient set to one stack of Blocks.field_150379_bu. The axe is added to elements.items
 * as a supplier, so it is built only when that supplier runs. Forge's ObjectHolder sets the static
 * field once ctfa:redstone_lamp_axe is registered.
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
public class RedstoneLampAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:redstone_lamp_axe")
	public static final Item block = null;
	public RedstoneLampAxeItem(CtfaModElements instance) {
		super(instance, 2618);
	}

	@Override
	public void initElements() {
		// AxeItem takes the 1f and -3.2f that follow the tier as its attack damage and attack
		// speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150379_bu, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("redstone_lamp_axe"));
	}
}
