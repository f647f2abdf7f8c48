/*
 * Supplies one sword for the ctfa mod: initElements adds a supplier to elements.items that builds
 * a SwordItem from an inline IItemTier, and Forge later injects the registered item into the
 * static block field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BeetrootSeedsSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this null field after registration from the entry ctfa:beetroot_seeds_sword, so
	 * it must keep matching the name given to setRegistryName below.
	 */
	@ObjectHolder("ctfa:beetroot_seeds_sword")
	public static final Item block = null;
	public BeetrootSeedsSwordItem(CtfaModElements instance) {
		super(instance, 14228);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -1.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185163_cU, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("beetroot_seeds_sword"));
	}
}
