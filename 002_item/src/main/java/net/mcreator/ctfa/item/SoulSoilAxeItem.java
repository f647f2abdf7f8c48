/*
 * Contributes one axe: initElements queues a supplier that builds an AxeItem from an inline
 * IItemTier, and Forge later writes the registered item into the static field through its object
 * holder.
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
public class SoulSoilAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:soul_soil_axe")
	public static final Item block = null;

	public SoulSoilAxeItem(CtfaModElements instance) {
		super(instance, 16986);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1.5f;
			}

			// Apart from the two constructor numbers, this is the only tier value that differs
			// among the soul soil tools here: 2.9f for the axe, against -1.3f, -0.3f, 0.2f and 0f
			// for the others.
			public float func_200929_c() {
				return 2.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235336_cN_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("soul_soil_axe"));
	}
}
