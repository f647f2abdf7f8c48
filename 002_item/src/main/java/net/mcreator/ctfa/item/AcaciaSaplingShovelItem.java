/*
 * Supplies a shovel item named acacia_sapling_shovel whose tier answers each query with a
 * constant, and the registered instance lands in the static holder field.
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
public class AcaciaSaplingShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this exact name.
	 */
	@ObjectHolder("ctfa:acacia_sapling_shovel")
	public static final Item block = null;

	public AcaciaSaplingShovelItem(CtfaModElements instance) {
		super(instance, 409);
	}

	@Override
	public void initElements() {
		// Construction is deferred through a supplier. ShovelItem takes both extra numbers as
		// floats, 1f for attack damage and -3f for attack speed, unlike the int damage that the
		// hoe, pickaxe and sword pass.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			public float func_200929_c() {
				return -0.15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196679_x, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_sapling_shovel"));
	}
}
