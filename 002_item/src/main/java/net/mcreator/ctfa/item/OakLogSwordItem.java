/*
 * Registers a sword named oak_log_sword. initElements queues a supplier in elements.items, and the
 * supplier builds a SwordItem from an anonymous tier repaired with one Blocks.field_196617_K
 * stack. The constructor gets damage 3 and speed -2.4f, and Forge later injects the registered
 * item into the holder field.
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
public class OakLogSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until registration of ctfa:oak_log_sword, so code must not read it before item
	 * registration completes.
	 */
	@ObjectHolder("ctfa:oak_log_sword")
	public static final Item block = null;
	public OakLogSwordItem(CtfaModElements instance) {
		super(instance, 928);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 2.3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196617_K, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_log_sword"));
	}
}
