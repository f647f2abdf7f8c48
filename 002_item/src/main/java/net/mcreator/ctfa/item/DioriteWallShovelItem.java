/*
 * Registers one shovel item named "diorite_wall_shovel", with literal tier values and the same
 * repair block as the other diorite_wall items.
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
public class DioriteWallShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item registered under this name; it is null before that.
	 */
	@ObjectHolder("ctfa:diorite_wall_shovel")
	public static final Item block = null;
	public DioriteWallShovelItem(CtfaModElements instance) {
		super(instance, 9957);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier; ShovelItem takes a float attack damage, here
		// 1f, and -3f attack speed, and this tier's third method returns 1.5f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222419_lH, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diorite_wall_shovel"));
	}
}
