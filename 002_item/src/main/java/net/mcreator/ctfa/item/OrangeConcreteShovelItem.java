/*
 * Defines one shovel item with constant tier values and registers it through the ctfa element
 * system. initElements adds a lazily evaluated supplier for the ShovelItem. After registration,
 * Forge writes the item into the static block field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OrangeConcreteShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge replaces this null using the key ctfa:orange_concrete_shovel, which must stay in step
	 * with the registry name set in initElements.
	 */
	@ObjectHolder("ctfa:orange_concrete_shovel")
	public static final Item block = null;

	public OrangeConcreteShovelItem(CtfaModElements instance) {
		super(instance, 5537);
	}

	@Override
	public void initElements() {
		// 1f is ShovelItem's float attack damage and -3f its attack speed. No object is built
		// until the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196830_iD, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_concrete_shovel"));
	}

}
