/*
 * Registers a hoe named iron_sword_hoe by queueing a supplier for a HoeItem. Its tier matches the
 * other iron_sword tools except that the third value is 0.0F.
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
public class IronSwordHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:iron_sword_hoe")
	public static final Item block = null;

	public IronSwordHoeItem(CtfaModElements instance) {
		super(instance, 11378);
	}

	@Override
	public void initElements() {
		// Construction is deferred because the lambda runs only when the supplier is called. Each
		// call builds a fresh tier and item, and the 0 and -1f after the tier are HoeItem's
		// attack-damage and attack-speed arguments.
		elements.items
				.add(() -> new HoeItem(new IItemTier() {
					public int func_200926_a() {
						return 385;
					}

					public float func_200928_b() {
						return 6.2F;
					}

					public float func_200929_c() {
						return 0.0F;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						// A new Ingredient is made on every call, from a one-item stack of
						// Items.field_151040_l, the same ingredient every iron_sword tool uses.
						return Ingredient.func_193369_a(new ItemStack(Items.field_151040_l, (int) (1)));
					}
				}, 0, -1f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("iron_sword_hoe"));
	}
}
