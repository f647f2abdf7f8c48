/*
 * Defines one sword item with the registry name torch_sword, built from an anonymous tier of fixed
 * constants. initElements queues a supplier that constructs it. Forge fills the static field with
 * the registered instance under its ctfa id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TorchSwordItem extends CtfaModElements.ModElement {
	/**
	 * Remains null until Forge injects the item registered as ctfa:torch_sword, so it cannot be
	 * relied on before registration.
	 */
	@ObjectHolder("ctfa:torch_sword")
	public static final Item block = null;

	public TorchSwordItem(CtfaModElements instance) {
		super(instance, 1905);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so the sword and its tier are built each time that
		// supplier is invoked, not during this call.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1.2f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("torch_sword"));
	}
}
