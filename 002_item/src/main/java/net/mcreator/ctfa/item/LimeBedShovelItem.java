/*
 * Registers a shovel under the name lime_bed_shovel. initElements adds a lambda to elements.items
 * that builds a ShovelItem from an inline IItemTier, and Forge injects the registered item into
 * the static block field once registration is done.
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
public class LimeBedShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lime_bed_shovel")
	public static final Item block = null;

	public LimeBedShovelItem(CtfaModElements instance) {
		super(instance, 7747);
	}

	@Override
	public void initElements() {
		// The item is built only when this lambda runs, not during initElements. The 1f and -3f
		// after the tier are the ShovelItem attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196593_ar, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_bed_shovel"));
	}
}
