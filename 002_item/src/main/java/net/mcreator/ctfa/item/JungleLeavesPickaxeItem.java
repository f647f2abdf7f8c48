/*
 * Provides one pickaxe item through a supplier queued in the element collection, built from an
 * inline tier. Forge injects the registered instance into the static field.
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
public class JungleLeavesPickaxeItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects ctfa:jungle_leaves_pickaxe, so the registry name set below must
	 * stay in step with it.
	 */
	@ObjectHolder("ctfa:jungle_leaves_pickaxe")
	public static final Item block = null;

	public JungleLeavesPickaxeItem(CtfaModElements instance) {
		super(instance, 1121);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh tier object and pickaxe. Speed -1.6f on the player
		// base of 4 gives 2.4.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.7F;
			}

			public float func_200929_c() {
				return -0.6F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196648_Z, (int) (1)));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_leaves_pickaxe"));
	}
}
