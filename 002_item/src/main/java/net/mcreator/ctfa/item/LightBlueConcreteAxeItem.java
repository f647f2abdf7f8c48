/*
 * Registers one axe item, light_blue_concrete_axe, on an anonymous tier of constant values.
 * initElements queues a supplier that builds and names the AxeItem when invoked. The static field
 * receives the registered instance.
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
public class LightBlueConcreteAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:light_blue_concrete_axe.
	 */
	@ObjectHolder("ctfa:light_blue_concrete_axe")
	public static final Item block = null;

	public LightBlueConcreteAxeItem(CtfaModElements instance) {
		super(instance, 5568);
	}

	@Override
	public void initElements() {
		// AxeItem takes float damage and speed, so 1f and -3.2f fill those arguments; every
		// supplier call creates a new tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 7.04f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The Ingredient is built from a one-item stack of Blocks.field_196834_iF.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196834_iF, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_concrete_axe"));
	}
}
