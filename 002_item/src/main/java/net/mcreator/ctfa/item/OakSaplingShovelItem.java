/*
 * Registers a single shovel item named oak_sapling_shovel through a supplier queued on
 * elements.items. The supplier builds a ShovelItem from an anonymous IItemTier whose getters
 * return fixed values. The ObjectHolder field is null until Forge injects the registered item.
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
public class OakSaplingShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:oak_sapling_shovel")
	public static final Item block = null;
	public OakSaplingShovelItem(CtfaModElements instance) {
		super(instance, 305);
	}

	@Override
	public void initElements() {
		// 1f and -3f, after the tier, are ShovelItem's attack-damage and attack-speed arguments.
		// Only func_200929_c, at -0.15f, differs from the other oak-sapling tiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			public float func_200929_c() {
				return -0.15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196674_t, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_sapling_shovel"));
	}
}
