/*
 * Registers one hoe built on an inline anonymous IItemTier that repairs with
 * Blocks.field_222412_lA. The hoe is queued as a lazy supplier, and the static field is filled
 * from the registry once it is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GraniteWallHoeItem extends CtfaModElements.ModElement {
	/**
	 * The field is injected by ObjectHolder from the name granite_wall_hoe, so it is null before
	 * registration completes.
	 */
	@ObjectHolder("ctfa:granite_wall_hoe")
	public static final Item block = null;
	public GraniteWallHoeItem(CtfaModElements instance) {
		super(instance, 9840);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 120;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222412_lA, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("granite_wall_hoe"));
	}
}
