/*
 * Defines a mod element for a glass-bottle sword. initElements queues a lambda that makes a
 * SwordItem over a constant IItemTier, registered as glass_bottle_sword, and Forge binds it to
 * block.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GlassBottleSwordItem extends CtfaModElements.ModElement {
	/**
	 * Reflectively set by Forge; the id must equal ctfa: plus the setRegistryName name, or the
	 * field stays null.
	 */
	@ObjectHolder("ctfa:glass_bottle_sword")
	public static final Item block = null;

	public GlassBottleSwordItem(CtfaModElements instance) {
		super(instance, 14296);
	}

	@Override
	public void initElements() {
		// SwordItem receives the int literal 3 and -2.4f after the tier; the item is built only
		// when this lambda is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Ingredient built from one Items.field_151069_bo stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, (int) (1)));
			}
		}, 3, (float) -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("glass_bottle_sword"));
	}
}
