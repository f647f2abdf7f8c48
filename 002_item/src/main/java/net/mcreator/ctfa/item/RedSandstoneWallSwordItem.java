/*
 * Registers one sword item. initElements queues a supplier that builds a SwordItem from an inline
 * constant tier, named red_sandstone_wall_sword to match the static holder's key.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RedSandstoneWallSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the registered sword.
	 */
	@ObjectHolder("ctfa:red_sandstone_wall_sword")
	public static final Item block = null;
	public RedSandstoneWallSwordItem(CtfaModElements instance) {
		super(instance, 9809);
	}

	@Override
	public void initElements() {
		// A fresh tier object is made on each supplier call; 3 and -2.4f after it are the sword's
		// attack damage and attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 71;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222461_ly, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_sandstone_wall_sword"));
	}
}
