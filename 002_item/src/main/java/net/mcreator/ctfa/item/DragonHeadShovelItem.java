/*
 * Registers one shovel item named dragon_head_shovel by adding a supplier to elements.items; the
 * supplier constructs a ShovelItem from an inline IItemTier of constants, and the block field
 * picks up the registered result.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DragonHeadShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dragon_head_shovel")
	public static final Item block = null;

	public DragonHeadShovelItem(CtfaModElements instance) {
		super(instance, 15405);
	}

	@Override
	public void initElements() {
		// A fresh ShovelItem is made on each supplier call. Only func_200929_c differs from the
		// other dragon head tools, returning 1.5f; the trailing 1f and -3f are the attack damage
		// and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196151_dA, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dragon_head_shovel"));
	}
}
