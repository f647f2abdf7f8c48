/*
 * Registers one sword item named poppy_sword. initElements adds a supplier that builds a SwordItem
 * from an anonymous IItemTier, and Forge later puts the registered item into the static holder.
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
public class PoppySwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:poppy_sword")
	public static final Item block = null;
	public PoppySwordItem(CtfaModElements instance) {
		super(instance, 1531);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here, so the tier and the SwordItem are created when it is
		// called. The name given to setRegistryName must match the path in the @ObjectHolder key,
		// or the holder is never filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196606_bd, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("poppy_sword"));
	}
}
