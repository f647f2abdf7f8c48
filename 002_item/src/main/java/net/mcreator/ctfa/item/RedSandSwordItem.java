/*
 * Registers a SwordItem named red_sand_sword by adding a supplier to the shared elements item
 * list. It uses the red sand tier constants with func_200929_c at 7f.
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
public class RedSandSwordItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge's ObjectHolder once red_sand_sword is registered, and null before then.
	 */
	@ObjectHolder("ctfa:red_sand_sword")
	public static final Item block = null;

	public RedSandSwordItem(CtfaModElements instance) {
		super(instance, 498);
	}

	@Override
	public void initElements() {
		// The lambda defers building the SwordItem until the supplier is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196611_F, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_sand_sword"));
	}
}
