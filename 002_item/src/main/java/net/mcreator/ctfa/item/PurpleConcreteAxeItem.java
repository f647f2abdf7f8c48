/*
 * Declares a mod element that queues a single axe, registered as purple_concrete_axe, with an
 * anonymous IItemTier whose methods return constants.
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
public class PurpleConcreteAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered axe under ctfa:purple_concrete_axe; read it only after item
	 * registration, because before that it is null.
	 */
	@ObjectHolder("ctfa:purple_concrete_axe")
	public static final Item block = null;
	public PurpleConcreteAxeItem(CtfaModElements instance) {
		super(instance, 5687);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; 1f and -3.2f are AxeItem's attack damage and
		// attack speed arguments.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196848_iM, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_concrete_axe"));
	}
}
