/*
 * Registers one axe item, "orange_bed_axe", with the mod's element system. A queued supplier
 * builds an AxeItem over an anonymous tier whose ingredient is a single stack of a vanilla block,
 * and Forge then injects the registered item into the holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OrangeBedAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this after registration; the key must match the setRegistryName argument below.
	 */
	@ObjectHolder("ctfa:orange_bed_axe")
	public static final Item block = null;
	public OrangeBedAxeItem(CtfaModElements instance) {
		super(instance, 7676);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5.08f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196588_an, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_bed_axe"));
	}
}
