/*
 * Registers a water bucket hoe: a queued supplier builds a HoeItem from a fixed tier, and Forge
 * injects the registered item into the static field.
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
public class WaterBucketHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this only when the id matches the setRegistryName value below; otherwise it
	 * stays null.
	 */
	@ObjectHolder("ctfa:water_bucket_hoe")
	public static final Item block = null;

	public WaterBucketHoeItem(CtfaModElements instance) {
		super(instance, 12775);
	}

	@Override
	public void initElements() {
		// Built lazily by the supplier. The trailing -1.3f is added to the base attack speed of 4,
		// giving 2.7, the fastest of the water bucket tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 240;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The hoe is the only water bucket tool that keeps this per-tool float at 0, and
				// its other tier values match the set.
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, (int) (1)));
			}
		}, 0, -1.3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("water_bucket_hoe"));
	}
}
