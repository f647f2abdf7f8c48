/*
 * Registers one pickaxe item named "acacia_leaves_pickaxe". The constructor passes the owning
 * instance and a fixed number to the base element. initElements queues a supplier that builds a
 * PickaxeItem from an anonymous tier returning constants, with the ObjectHolder field tied to the
 * same id.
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
public class AcaciaLeavesPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:acacia_leaves_pickaxe")
	public static final Item block = null;

	public AcaciaLeavesPickaxeItem(CtfaModElements instance) {
		super(instance, 1138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 11;
			}

			public float func_200928_b() {
				return 0.7f;
			}

			public float func_200929_c() {
				return -0.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is made on every call, from a stack of one of the named block.
				// All five acacia leaves tools here use this same block.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196572_aa, (int) (1)));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("acacia_leaves_pickaxe"));
	}
}
