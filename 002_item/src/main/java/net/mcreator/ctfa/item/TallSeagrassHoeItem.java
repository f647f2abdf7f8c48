/*
 * Registers one hoe from an anonymous IItemTier with fixed values. The hoe goes into
 * elements.items as a supplier, so the HoeItem is constructed only when that supplier runs, and
 * Forge then injects it into the @ObjectHolder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TallSeagrassHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tall_seagrass_hoe")
	public static final Item block = null;
	public TallSeagrassHoeItem(CtfaModElements instance) {
		super(instance, 7953);
	}

	@Override
	public void initElements() {
		// The 0 and -3f after the tier are the HoeItem constructor's attack damage and attack
		// speed, matching the tall grass hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Uses the same block field as the tall seagrass armor and the other tall seagrass
				// tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203199_aR, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tall_seagrass_hoe"));
	}
}
