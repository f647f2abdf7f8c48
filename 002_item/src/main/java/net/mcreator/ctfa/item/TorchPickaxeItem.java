/*
 * Defines one pickaxe item with the registry name torch_pickaxe. initElements queues a supplier
 * that builds it from an anonymous tier of fixed constants. The static field receives the
 * registered instance once Forge fills its object holders.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TorchPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:torch_pickaxe, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("ctfa:torch_pickaxe")
	public static final Item block = null;

	public TorchPickaxeItem(CtfaModElements instance) {
		super(instance, 1895);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction: the item and its tier are built only when the
		// supplier is called, and each call builds a fresh instance.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("torch_pickaxe"));
	}
}
