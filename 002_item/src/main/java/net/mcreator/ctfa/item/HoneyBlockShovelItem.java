/*
 * Defines one shovel item registered as honey_block_shovel. initElements adds a supplier for it to
 * the elements item list. Forge injects the registered item into the static holder field, which
 * holds null until item registration completes.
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
public class HoneyBlockShovelItem extends CtfaModElements.ModElement {
	/**
	 * The field remains null unless Forge registers an item named ctfa:honey_block_shovel and then
	 * injects it here by reflection.
	 */
	@ObjectHolder("ctfa:honey_block_shovel")
	public static final Item block = null;

	public HoneyBlockShovelItem(CtfaModElements instance) {
		super(instance, 10352);
	}

	@Override
	public void initElements() {
		// The shovel and its anonymous tier are created only when the supplier is called. The
		// values 1f and -3f after the tier are the attack damage and attack speed arguments. The
		// registry name set at the end must match the holder path.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 45;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_226907_mc_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("honey_block_shovel"));
	}
}
