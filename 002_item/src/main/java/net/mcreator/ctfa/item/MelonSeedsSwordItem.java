/*
 * Registers one sword item, "melon_seeds_sword", through a deferred factory in the shared element
 * list, and exposes the registered instance through an injected static field.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MelonSeedsSwordItem extends CtfaModElements.ModElement {
	/**
	 * This field is null until Forge injects the entry named ctfa:melon_seeds_sword. That name
	 * comes from the setRegistryName call below, so the two strings must stay identical.
	 */
	@ObjectHolder("ctfa:melon_seeds_sword")
	public static final Item block = null;
	public MelonSeedsSwordItem(CtfaModElements instance) {
		super(instance, 13752);
	}

	@Override
	public void initElements() {
		// The int 3 and -2.4f after the tier object are the SwordItem constructor's damage and
		// speed arguments. The tier constants differ from the seeds shovel only in func_200929_c.
		elements.items.add((Supplier<Item>) () -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_151081_bc, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("melon_seeds_sword"));
	}
}
