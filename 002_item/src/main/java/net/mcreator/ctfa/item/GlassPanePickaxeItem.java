/*
 * Defines a mod element for a glass-pane pickaxe. initElements queues a lambda that creates a
 * PickaxeItem over a constant IItemTier, registers it as glass_pane_pickaxe, and Forge then fills
 * block.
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
public class GlassPanePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge binds the registered item here by this id, which must mirror
	 * setRegistryName("glass_pane_pickaxe").
	 */
	@ObjectHolder("ctfa:glass_pane_pickaxe")
	public static final Item block = null;

	public GlassPanePickaxeItem(CtfaModElements instance) {
		super(instance, 6492);
	}

	@Override
	public void initElements() {
		// Nothing is built until the lambda runs; PickaxeItem takes the int 1 and the float -1.6f
		// after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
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
				// The tier's Ingredient wraps one stack of Blocks.field_150410_aZ.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150410_aZ, (int) (1)));
			}
		}, (int) 1, (float) -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("glass_pane_pickaxe"));
	}
}
