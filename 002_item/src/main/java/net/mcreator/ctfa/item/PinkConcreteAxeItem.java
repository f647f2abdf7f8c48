/*
 * Declares an axe for the mod's element list. initElements queues a supplier that builds an
 * AxeItem from an inline IItemTier of constants plus the extra arguments 1f and -3.2f, and the
 * static holder later receives the registered item.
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
public class PinkConcreteAxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as ctfa:pink_concrete_axe, the path set below; it
	 * is null before that.
	 */
	@ObjectHolder("ctfa:pink_concrete_axe")
	public static final Item block = null;

	public PinkConcreteAxeItem(CtfaModElements instance) {
		super(instance, 5619);
	}

	@Override
	public void initElements() {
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196840_iI, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_concrete_axe"));
	}
}
