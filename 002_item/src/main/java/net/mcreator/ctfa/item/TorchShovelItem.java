/*
 * Defines one shovel item with the registry name torch_shovel, built from an anonymous tier of
 * fixed constants. initElements only queues a supplier for it. The static field is filled by Forge
 * with the registered instance under its ctfa id.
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
public class TorchShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:torch_shovel, so reads made before
	 * registration get null.
	 */
	@ObjectHolder("ctfa:torch_shovel")
	public static final Item block = null;

	public TorchShovelItem(CtfaModElements instance) {
		super(instance, 1900);
	}

	@Override
	public void initElements() {
		// The shovel and its tier are created lazily, only when the queued supplier runs, and each
		// call yields a new object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150478_aa, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("torch_shovel"));
	}
}
