/*
 * Registers one sword, dark_oak_wood_sword, by adding a supplier to the shared elements.items
 * list, so the SwordItem is built only when that supplier is called. The sword gets an inline
 * IItemTier whose methods all return fixed constants, plus the arguments 3 and -2.4f.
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
public class DarkOakWoodSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this null final field with the item registered under this id, so the id must
	 * stay equal to "ctfa:" plus the registry name set below.
	 */
	@ObjectHolder("ctfa:dark_oak_wood_sword")
	public static final Item block = null;
	public DarkOakWoodSwordItem(CtfaModElements instance) {
		super(instance, 7506);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196639_V, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dark_oak_wood_sword"));
	}
}
