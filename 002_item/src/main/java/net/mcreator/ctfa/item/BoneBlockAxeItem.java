/*
 * Registers one axe, bone_block_axe, whose anonymous tier repeats the figures of the other bone
 * block tools except for its third float, 7.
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
public class BoneBlockAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered under the name given to setRegistryName
	 * below, and it stays null until then.
	 */
	@ObjectHolder("ctfa:bone_block_axe")
	public static final Item block = null;
	public BoneBlockAxeItem(CtfaModElements instance) {
		super(instance, 3313);
	}

	@Override
	public void initElements() {
		// Building waits for the supplier call. The 1f and -3.2f arguments give a damage bonus of
		// 1 and 4 - 3.2 = 0.8 attacks per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189880_di, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bone_block_axe"));
	}
}
