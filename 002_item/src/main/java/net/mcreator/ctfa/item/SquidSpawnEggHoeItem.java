/*
 * Registers one hoe item through a queued supplier that builds a HoeItem from an inline tier of
 * fixed values; Forge then injects the registered item into the static holder.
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
public class SquidSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item; the string must equal the namespace plus the registry
	 * name set below.
	 */
	@ObjectHolder("ctfa:squid_spawn_egg_hoe")
	public static final Item block = null;

	public SquidSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 14863);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				// The hoe's tier returns 0f here, where the axe returns 3.9f; all its other values
				// match.
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196145_cX, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("squid_spawn_egg_hoe"));
	}
}
