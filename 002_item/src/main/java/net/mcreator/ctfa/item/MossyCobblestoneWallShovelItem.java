/*
 * Registers one shovel item under the ctfa namespace. initElements queues a supplier that builds a
 * ShovelItem from an inline IItemTier whose methods all return constants, so every stack shares
 * the same numbers. Forge later fills the static holder field with the registered item.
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
public class MossyCobblestoneWallShovelItem extends CtfaModElements.ModElement {

	/**
	 * Forge injects the item registered under this id here. Until registration runs, the field
	 * reads null.
	 */
	@ObjectHolder("ctfa:mossy_cobblestone_wall_shovel")
	public static final Item block = null;

	public MossyCobblestoneWallShovelItem(CtfaModElements instance) {
		super(instance, 4237);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196723_eg, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_cobblestone_wall_shovel"));
	}
}
