/*
 * Registers one sword item named yellow_stained_glass_sword. initElements adds a lambda, so the
 * SwordItem and its inline IItemTier exist only after that lambda runs, and Forge then injects the
 * registered item into the static field.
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
public class YellowStainedGlassSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until injection, and the key's path must keep matching setRegistryName below or the
	 * field stays unresolved.
	 */
	@ObjectHolder("ctfa:yellow_stained_glass_sword")
	public static final Item block = null;

	public YellowStainedGlassSwordItem(CtfaModElements instance) {
		super(instance, 6298);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196811_gn, (int) (1)));
			}
		}, 3, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_stained_glass_sword"));
	}
}
