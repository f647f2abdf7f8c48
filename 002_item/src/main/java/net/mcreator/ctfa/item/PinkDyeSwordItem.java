/*
 * Registers the pink_dye_sword item. initElements queues a supplier that builds a SwordItem from
 * an inline IItemTier of constants plus 3 and -2.4f, with Items.field_196118_bi as the repair
 * ingredient.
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
public class PinkDyeSwordItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry with this id, so the path must stay equal to the
	 * name passed to setRegistryName.
	 */
	@ObjectHolder("ctfa:pink_dye_sword")
	public static final Item block = null;
	public PinkDyeSwordItem(CtfaModElements instance) {
		super(instance, 10544);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -1.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196118_bi, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_dye_sword"));
	}
}
