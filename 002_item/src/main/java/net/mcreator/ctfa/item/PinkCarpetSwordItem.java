/*
 * Declares a sword for the mod's element list. initElements queues a supplier that builds a
 * SwordItem from an inline IItemTier of constants, and the static holder field later receives the
 * registered item.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PinkCarpetSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered under ctfa:pink_carpet_sword, which matches the
	 * setRegistryName path below; it reads null until then.
	 */
	@ObjectHolder("ctfa:pink_carpet_sword")
	public static final Item block = null;

	public PinkCarpetSwordItem(CtfaModElements instance) {
		super(instance, 5957);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and the sword are built only when the list's
		// supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196735_fN, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_carpet_sword"));
	}
}
