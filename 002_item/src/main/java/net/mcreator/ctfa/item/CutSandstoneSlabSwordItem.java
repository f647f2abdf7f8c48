/*
 * Registers one sword whose tier is an anonymous IItemTier that returns fixed constants, with a
 * repair ingredient of one stack of a vanilla block. A supplier builds the item lazily, and after
 * registration Forge injects it into the static holder field.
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
public class CutSandstoneSlabSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this holder once an item registers under the same path as the setRegistryName
	 * call below. Until then it is null.
	 */
	@ObjectHolder("ctfa:cut_sandstone_slab_sword")
	public static final Item block = null;
	public CutSandstoneSlabSwordItem(CtfaModElements instance) {
		super(instance, 8567);
	}

	@Override
	public void initElements() {
		// The lambda defers building both the tier and the sword until the supplier is invoked. 3
		// and -2.4f are the damage and speed values handed to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 47;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222402_hL, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cut_sandstone_slab_sword"));
	}
}
