/*
 * Registers one sword. A supplier in elements.items builds a SwordItem from a constant anonymous
 * IItemTier, passes the extra arguments 3 and -2.4f, and names it brick_stairs_sword. Forge then
 * injects the registered item into the static field.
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
public class BrickStairsSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:brick_stairs_sword")
	public static final Item block = null;

	public BrickStairsSwordItem(CtfaModElements instance) {
		super(instance, 2146);
	}

	@Override
	public void initElements() {
		// The tier's values match the pickaxe tier, including the vanilla block ingredient; only
		// the SwordItem constructor arguments differ.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150389_bf, (int) (1))});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brick_stairs_sword"));
	}
}
