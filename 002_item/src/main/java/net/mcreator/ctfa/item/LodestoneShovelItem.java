/*
 * Registers one shovel item named lodestone_shovel, built on an anonymous IItemTier whose methods
 * each return a fixed value. initElements adds a supplier to the shared elements.items list. Once
 * the item is registered, Forge fills the static block field through its ObjectHolder id.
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
public class LodestoneShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lodestone_shovel")
	public static final Item block = null;

	public LodestoneShovelItem(CtfaModElements instance) {
		super(instance, 17766);
	}

	@Override
	public void initElements() {
		// The supplier puts off building the ShovelItem until the list is consumed. The numbers 1f
		// and -3.2f follow the tier in the ShovelItem constructor, and the empty braces make a
		// subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2610;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235405_no_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lodestone_shovel"));
	}
}
