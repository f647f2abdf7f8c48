/*
 * Registers a sword named turtle_egg_sword whose anonymous tier returns fixed constants identical
 * to the turtle egg pickaxe's. The item is added as a supplier and later injected into the holder
 * field.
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
public class TurtleEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * Must equal ctfa plus the setRegistryName value below; otherwise the field stays null.
	 */
	@ObjectHolder("ctfa:turtle_egg_sword")
	public static final Item block = null;

	public TurtleEggSwordItem(CtfaModElements instance) {
		super(instance, 8712);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 91 is returned by all five turtle egg tiers, where the tube coral tiers return
				// 12.
				return 91;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203213_jA, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("turtle_egg_sword"));
	}
}
