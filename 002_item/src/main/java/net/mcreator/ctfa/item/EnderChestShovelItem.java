/*
 * Registers one shovel by adding a supplier to the shared elements.items list. Its inline tier
 * matches the other ender chest tools except the third value, and it repairs with a single
 * Blocks.field_150477_bB stack. Forge fills the ObjectHolder field once ender_chest_shovel is
 * registered.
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
public class EnderChestShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ender_chest_shovel")
	public static final Item block = null;
	public EnderChestShovelItem(CtfaModElements instance) {
		// Passes the shared instance and a fixed number to the base ModElement, which decides how
		// the number is used.
		super(instance, 2278);
	}

	@Override
	public void initElements() {
		// ShovelItem takes two floats after the tier, here 1f and -3.4f, the same pair the axe
		// passes. Each supplier call builds a new tier and shovel.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2420;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Only this value, 5.5f, sets the shovel's tier apart from the pickaxe's.
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150477_bB, (int) (1)));
			}
		}, 1f, -3.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ender_chest_shovel"));
	}
}
