/*
 * Registers one shovel item: a supplier queued on elements.items builds a ShovelItem around an
 * anonymous tier whose getters return fixed constants, and Forge later injects the registered item
 * into the static field.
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
public class SoulTorchShovelItem extends CtfaModElements.ModElement {

	/**
	 * Stays null until that injection happens, and the path must equal the setRegistryName
	 * argument at the end of initElements.
	 */
	@ObjectHolder("ctfa:soul_torch_shovel")
	public static final Item block = null;

	public SoulTorchShovelItem(CtfaModElements instance) {
		super(instance, 17040);
	}

	@Override
	public void initElements() {

		// After the tier, 1f and -3f are ShovelItem's attack damage and attack speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 25;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235339_cQ_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("soul_torch_shovel"));
	}
}
