/*
 * Registers one axe item, ctfa:dead_fire_coral_block_axe. Its anonymous IItemTier returns the
 * constants 148, 4f, 7f, 1 and 5, and uses the same one-block ingredient as
 * DeadFireCoralBlockArmorItem. The values 1f and -3.2f follow the tier in the AxeItem constructor.
 * The item is created lazily by the queued supplier and then injected into the ObjectHolder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DeadFireCoralBlockAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dead_fire_coral_block_axe")
	public static final Item block = null;
	public DeadFireCoralBlockAxeItem(CtfaModElements instance) {
		super(instance, 8772);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 148;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// This is the only value in the tier that differs from the block hoe, pickaxe,
				// shovel and sword, which return 0f, 1f, 1.5f and 1f here.
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_204407_jH, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dead_fire_coral_block_axe"));
	}
}
