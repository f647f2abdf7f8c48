/*
 * Registers one sword: initElements adds a supplier to elements.items, which builds a SwordItem
 * from a tier of constants with damage 3 and speed -0.8f under the name dark_oak_leaves_sword.
 * Forge then injects the result into the static field.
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
public class DarkOakLeavesSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_leaves_sword")
	public static final Item block = null;
	public DarkOakLeavesSwordItem(CtfaModElements instance) {
		super(instance, 1165);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call. The registry name must keep matching the
		// @ObjectHolder id's path.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 11;
					}

					public float func_200928_b() {
						return 0.7F;
					}

					public float func_200929_c() {
						// This is -1.6f, the lowest value among the dark_oak_leaves tiers shown.
						return -1.6f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						// The ingredient is a one-count stack of Blocks.field_196574_ab.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196574_ab, (int) (1)));
					}
				}, 3, -0.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dark_oak_leaves_sword"));
	}
}
