/*
 * Registers a supplier for one ShovelItem whose anonymous IItemTier returns fixed constants, with
 * an ingredient made from a one-count stack of Blocks.field_150375_by. After registration, Forge
 * fills the block field under the name ctfa:cocoa_shovel.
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
public class CocoaShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cocoa_shovel")
	public static final Item block = null;
	public CocoaShovelItem(CtfaModElements instance) {
		super(instance, 4118);
	}

	public void initElements() {
		// Here the third tier method returns -0.15f, while the CocoaBeans shovel returns 0f. The
		// floats 1f and -3f follow the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 15;
			}
			public float func_200928_b() {
				return 0.9f;
			}
			public float func_200929_c() {
				return -0.15f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 12;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150375_by, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cocoa_shovel"));
	}
}
