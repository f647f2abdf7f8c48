/*
 * Registers a single pickaxe item from an anonymous tier of fixed values. The supplier queued in
 * initElements builds it when called, and Forge puts the registered item into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WarpedRootsPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:warped_roots_pickaxe")
	public static final Item block = null;

	public WarpedRootsPickaxeItem(CtfaModElements instance) {
		super(instance, 16797);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int and a float after the tier, here 1 and -2.8f. The tier's third
		// method returns -0.65f, and a new pickaxe and tier are made on each supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235375_mo_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("warped_roots_pickaxe"));
	}
}
