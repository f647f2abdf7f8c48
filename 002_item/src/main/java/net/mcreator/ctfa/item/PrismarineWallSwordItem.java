/*
 * Registers one sword item. Its inline tier returns the same numbers and repair ingredient as the
 * prismarine wall shovel, except that the third method returns 1.2f where the shovel returns 1.7f.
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
public class PrismarineWallSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered sword here after item registration, so until then this reads
	 * null.
	 */
	@ObjectHolder("ctfa:prismarine_wall_sword")
	public static final Item block = null;
	public PrismarineWallSwordItem(CtfaModElements instance) {
		super(instance, 9792);
	}

	@Override
	public void initElements() {
		// The sword and its tier are created lazily, once per supplier call, not when initElements
		// runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 106;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 1.2f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 10;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222460_lx, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_wall_sword"));
	}
}
