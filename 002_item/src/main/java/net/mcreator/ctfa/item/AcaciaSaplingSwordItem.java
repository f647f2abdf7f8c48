/*
 * Registers a sword, acacia_sapling_sword, through a deferred supplier holding an inline tier,
 * with Forge filling the static field after registration.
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
public class AcaciaSaplingSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_sapling_sword")
	public static final Item block = null;

	public AcaciaSaplingSwordItem(CtfaModElements instance) {
		super(instance, 416);
	}

	@Override
	public void initElements() {
		// SwordItem gets 3 as attack damage and -2.4f as attack speed. The tier's -1.65f below is
		// the only tier value that sets it apart from the other sapling tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			public float func_200929_c() {
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Makes a fresh Ingredient from one stack of a vanilla block constant each time it
				// is called.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196679_x, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_sapling_sword"));
	}
}
