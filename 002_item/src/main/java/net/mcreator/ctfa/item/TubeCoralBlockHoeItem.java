/*
 * Registers one hoe. initElements queues a supplier that builds a HoeItem from an inline tier plus
 * the vanilla attack damage (0) and attack speed (-2) arguments. Forge's ObjectHolder fills the
 * static field from ctfa:tube_coral_block_hoe, so it stays null until registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class TubeCoralBlockHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tube_coral_block_hoe")
	public static final Item block = null;
	public TubeCoralBlockHoeItem(CtfaModElements instance) {
		super(instance, 8811);
	}

	public void initElements() {
		// The tier is rebuilt on each supplier call. Its values match the axe's tier except for
		// the method returning 0f instead of 7f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, (int) 0, (float) -2, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tube_coral_block_hoe"));
	}
}
