/*
 * Registers one axe whose tier is an anonymous class of constants, handed to the shared item list
 * as a deferred factory; Forge places the registered item in the static field.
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
public class AzureBluetAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until ctfa:azure_bluet_axe is registered and injected.
	 */
	@ObjectHolder("ctfa:azure_bluet_axe")
	public static final Item block = null;

	public AzureBluetAxeItem(CtfaModElements instance) {
		super(instance, 1574);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f after the tier go to AxeItem unchanged, and the registry name set last
		// must match the holder id.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196610_bg, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("azure_bluet_axe"));
	}
}
