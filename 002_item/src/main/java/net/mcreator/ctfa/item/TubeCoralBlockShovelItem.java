/*
 * Registers one shovel. initElements queues a supplier that builds a ShovelItem from an inline
 * tier plus the vanilla attack damage (1) and attack speed (-3) arguments. Forge's ObjectHolder
 * fills the static field from ctfa:tube_coral_block_shovel, so it stays null until registration.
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
public class TubeCoralBlockShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tube_coral_block_shovel")
	public static final Item block = null;
	public TubeCoralBlockShovelItem(CtfaModElements instance) {
		super(instance, 8809);
	}

	public void initElements() {
		// The tier is rebuilt on each supplier call. It differs from this set's other tools only
		// in the method returning 1.5f, so editing the shared values means editing every file.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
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
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203963_jE, (int) (1)));
			}
		}, (float) 1, (float) -3, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tube_coral_block_shovel"));
	}
}
