/*
 * Registers a single hoe item on an anonymous IItemTier that returns fixed values. It is handed to
 * elements.items as a supplier, so nothing is constructed until that supplier runs, and Forge
 * fills the static field from ctfa:parrot_spawn_egg_hoe.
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
public class ParrotSpawnEggHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:parrot_spawn_egg_hoe")
	public static final Item block = null;
	public ParrotSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 15911);
	}

	@Override
	public void initElements() {
		// The third tier method returns 0.0f and the rest match the parrot_spawn_egg tools. The
		// HoeItem constructor gets 0 and a positive 1f, where the paper hoe passes -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0.0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			// Builds a new one-item stack of the set's shared item on every call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196125_cM, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("parrot_spawn_egg_hoe"));
	}
}
