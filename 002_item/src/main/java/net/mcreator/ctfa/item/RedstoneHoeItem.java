/*
 * Registers one hoe whose anonymous IItemTier returns constants and is built inside the supplier
 * queued in elements.items. Forge injects the registered ctfa:redstone_hoe into the static block
 * field, which holds null until registration has run.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RedstoneHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:redstone_hoe")
	public static final Item block = null;
	public RedstoneHoeItem(CtfaModElements instance) {
		super(instance, 10788);
	}

	@Override
	public void initElements() {
		elements.items.add(() ->
			new HoeItem(new IItemTier() {
				public int func_200926_a() {
					// The returned numbers 12, 1, 0, 0 and 7 match RedstoneAxeItem except for the
					// third, which is 5 there.
					return 12;
				}

				public float func_200928_b() {
					return 1;
				}

				public float func_200929_c() {
					return 0;
				}

				public int func_200925_d() {
					return 0;
				}

				public int func_200927_e() {
					return 7;
				}

				public Ingredient func_200924_f() {
					// Builds the Ingredient from one Items.field_151137_ax stack, as
					// RedstoneAxeItem and the RedstoneArmorItem material do.
					return Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, (int) (1)));
				}
			}, 0, -3f, new Item.Properties().func_200916_a(null)) {
			}.setRegistryName("redstone_hoe"));
	}
}
