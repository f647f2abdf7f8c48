/*
 * Defines the sword item nether_brick_wall_sword through a supplier added to the inherited
 * elements.items list, with ObjectHolder injection filling the static field after registration.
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
public class NetherBrickWallSwordItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:nether_brick_wall_sword")
	public static final Item block = null;

	public NetherBrickWallSwordItem(CtfaModElements instance) {
		super(instance, 9877);
	}

	@Override
	public void initElements() {
		// Uses the same constants and the same offsets 3 and -2.4f as the stairs sword; only the
		// Ingredient's block differs, so a change to shared stats means editing both files.
		elements.items.add(
				() -> (Item) new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 160;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						// Builds a new single-stack Ingredient on each call.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_222414_lC, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("nether_brick_wall_sword"));
	}
}
