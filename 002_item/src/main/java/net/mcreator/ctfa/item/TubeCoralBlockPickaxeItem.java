/*
 * Registers one pickaxe. initElements queues a supplier that builds a PickaxeItem from an inline
 * tier plus the vanilla attack damage (1) and attack speed (-2.8) arguments. Forge's ObjectHolder
 * fills the static field from ctfa:tube_coral_block_pickaxe, so it stays null until registration.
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
public class TubeCoralBlockPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tube_coral_block_pickaxe")
	public static final Item block = null;
	public TubeCoralBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 8804);
	}

	public void initElements() {
		// The tier is rebuilt on each supplier call. Apart from the method returning 1f, it
		// repeats the values 148, 4f, 1 and 5 used by this set's other tools.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203963_jE, (int) (1)));
			}
		}, 1, (float) -2.8, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tube_coral_block_pickaxe"));
	}
}
