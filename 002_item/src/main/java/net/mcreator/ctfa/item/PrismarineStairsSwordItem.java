/*
 * Registers one sword item with an inline anonymous IItemTier of constant values. The supplier in
 * elements.items constructs it on demand. @ObjectHolder then places the registered
 * prismarine_stairs_sword item into the block field.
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
public class PrismarineStairsSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_stairs_sword")
	public static final Item block = null;
	public PrismarineStairsSwordItem(CtfaModElements instance) {
		super(instance, 8448);
	}

	@Override
	public void initElements() {
		// SwordItem receives 3 and -2.4f after the tier as its attack damage and attack speed.
		// These are the same pair used by the prismarine sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// 106 is shared by every stairs and wall tool. The prismarine sword returns 141
				// here instead.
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
				// Builds a new Ingredient from one Blocks.field_203210_he stack per call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203210_he, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_stairs_sword"));
	}
}
