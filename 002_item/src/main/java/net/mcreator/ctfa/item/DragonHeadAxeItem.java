/*
 * Registers one axe item named dragon_head_axe: initElements adds a supplier to the shared
 * elements.items list, and that supplier, when invoked, builds an AxeItem around an inline
 * IItemTier whose methods each return a fixed constant.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DragonHeadAxeItem extends CtfaModElements.ModElement {
	/**
	 * Reads null until Forge injects the registered item, which only happens if this id equals
	 * ctfa plus the registry name set at the end of initElements.
	 */
	@ObjectHolder("ctfa:dragon_head_axe")
	public static final Item block = null;

	public DragonHeadAxeItem(CtfaModElements instance) {
		super(instance, 15402);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dragon_head_axe"));
	}
}
