/*
 * Registers a shovel under the name lime_carpet_shovel. initElements adds a lambda to
 * elements.items that builds a ShovelItem from an inline IItemTier, and Forge injects the
 * registered item into the static block field after registration.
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
public class LimeCarpetShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:lime_carpet_shovel")
	public static final Item block = null;

	public LimeCarpetShovelItem(CtfaModElements instance) {
		super(instance, 5924);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			// The shovel's tier differs from the other lime carpet tools only here, with 0.1f. The
			// 1f and -3f after the tier are its attack damage and attack speed arguments.
			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196733_fM, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_carpet_shovel"));
	}
}
