/*
 * Registers one shovel item, "melon_slice_shovel", by adding a deferred factory to the shared
 * element list, with the registered item injected into a static field.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MelonSliceShovelItem extends CtfaModElements.ModElement {
	/**
	 * This field is injected by Forge from the registry entry ctfa:melon_slice_shovel and stays
	 * null until registration has happened.
	 */
	@ObjectHolder("ctfa:melon_slice_shovel")
	public static final Item block = null;
	public MelonSliceShovelItem(CtfaModElements instance) {
		super(instance, 13730);
	}

	@Override
	public void initElements() {
		// The tier values here match the other melon slice tools apart from func_200929_c, which
		// is -0.1f. The 1f and -3f go to the ShovelItem constructor.
		elements.items.add((Supplier<Item>) () -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151127_ba, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("melon_slice_shovel"));
	}
}
