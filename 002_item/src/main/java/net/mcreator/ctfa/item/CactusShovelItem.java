/*
 * Queues the "cactus_shovel" shovel through a supplier in initElements, and the ShovelItem and its
 * tier are built lazily. The registry name set at the end must match the ObjectHolder path for
 * Forge to fill the field.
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
public class CactusShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects ctfa:cactus_shovel.
	 */
	@ObjectHolder("ctfa:cactus_shovel")
	public static final Item block = null;

	public CactusShovelItem(CtfaModElements instance) {
		super(instance, 2842);
	}

	@Override
	public void initElements() {
		// A speed modifier of -3 leaves 4 - 3 = 1 swing per second at the player's base attack
		// speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 62;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1.9f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150434_aF, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cactus_shovel"));
	}
}
