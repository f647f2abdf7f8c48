/*
 * Registers one hoe as a mod element: initElements queues a supplier that builds a HoeItem from an
 * inline IItemTier and names it stripped_crimson_hyphae_hoe. Forge later injects the registered
 * item into the block field because the ObjectHolder id uses that same name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StrippedCrimsonHyphaeHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry with this id, so read it only after items
	 * are registered.
	 */
	@ObjectHolder("ctfa:stripped_crimson_hyphae_hoe")
	public static final Item block = null;
	public StrippedCrimsonHyphaeHoeItem(CtfaModElements instance) {
		super(instance, 16685);
	}

	@Override
	public void initElements() {
		// The tier and item are built only when the queued supplier runs, not during initElements;
		// 0 and -3f follow the tier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235380_mt_, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_crimson_hyphae_hoe"));
	}
}
