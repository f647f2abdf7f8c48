/*
 * Registers one sword item named "jungle_stairs_sword" and exposes the registered instance through
 * a static field. The sword is built from an anonymous tier whose methods return fixed constants.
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
public class JungleStairsSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as "ctfa:jungle_stairs_sword" here. The field stays null
	 * until registration and requires the exact matching path below.
	 */
	@ObjectHolder("ctfa:jungle_stairs_sword")
	public static final Item block = null;
	public JungleStairsSwordItem(CtfaModElements instance) {
		super(instance, 2021);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is invoked. SwordItem gets the int damage
		// modifier 3 and the speed modifier -2.4f, the largest of the stairs tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// A fresh one-item Ingredient is built per call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150481_bH, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_stairs_sword"));
	}
}
