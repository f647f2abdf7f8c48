/*
 * Defines one shovel, registered as spectral_arrow_shovel, whose anonymous tier returns the same
 * constants as the spectral arrow pickaxe's, except 2f from func_200929_c. initElements queues a
 * supplier, and Forge injects the built item into the holder field.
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
public class SpectralArrowShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spectral_arrow_shovel; renaming either side
	 * alone leaves it null.
	 */
	@ObjectHolder("ctfa:spectral_arrow_shovel")
	public static final Item block = null;

	public SpectralArrowShovelItem(CtfaModElements instance) {
		super(instance, 10948);
	}

	@Override
	public void initElements() {
		// The ShovelItem gets 1f attack damage and a -2.8f attack speed modifier, so a player
		// attacks at 4 - 2.8 = 1.2.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185166_h, (int) (1)));
			}
		}, 1f, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spectral_arrow_shovel"));
	}
}
