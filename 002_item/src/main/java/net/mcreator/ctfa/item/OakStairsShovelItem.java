/*
 * Registers one shovel item, oak_stairs_shovel. initElements queues a supplier in elements.items
 * that builds a ShovelItem from an inline tier of fixed values. Forge injects the registered item
 * into block after registration, and block reads null until then.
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
public class OakStairsShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:oak_stairs_shovel")
	public static final Item block = null;
	public OakStairsShovelItem(CtfaModElements instance) {
		super(instance, 1936);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier is called. 1f and -3f are the ShovelItem
		// attack-damage and attack-speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150476_ad, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_stairs_shovel"));
	}
}
