/*
 * Registers one shovel as a mod element: initElements queues a supplier that builds a ShovelItem
 * from an inline IItemTier and names it stripped_crimson_stem_shovel. Forge injects the registered
 * item into the block field through the ObjectHolder id with the same name.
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
public class StrippedCrimsonStemShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it from the registry entry with this id, so read it only after
	 * registration.
	 */
	@ObjectHolder("ctfa:stripped_crimson_stem_shovel")
	public static final Item block = null;
	public StrippedCrimsonStemShovelItem(CtfaModElements instance) {
		super(instance, 16649);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// Returns 0.5f, unlike the 0f of the stem hoe, pickaxe and sword tiers; 1f and -3f
				// follow the tier.
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235378_mr_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_crimson_stem_shovel"));
	}
}
