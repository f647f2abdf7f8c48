/*
 * Registers one sword item, the Ancient Debris Sword, through a supplier added to the elements
 * list, so the sword is only constructed when that supplier is invoked. Its anonymous IItemTier
 * returns fixed numbers, and its repair ingredient is derived from a block stack. Forge fills the
 * static holder after the item is registered.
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
public class AncientDebrisSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ancient_debris_sword.
	 */
	@ObjectHolder("ctfa:ancient_debris_sword")
	public static final Item block = null;

	public AncientDebrisSwordItem(CtfaModElements instance) {
		super(instance, 17805);
	}

	@Override
	public void initElements() {
		// The 3 and -2.72f after the tier go to SwordItem's attack damage and attack speed
		// parameters.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1230;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// A one-count stack of the block yields, via func_77973_b, the item for a count-1
				// stack, which is the single stack the ingredient is made from.
				return Ingredient.func_193369_a(new ItemStack(((new ItemStack(Blocks.field_235398_nh_, (int) (1)).func_77973_b())), (int) (1)));
			}
		}, 3, -2.72f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("ancient_debris_sword"));
	}
}
