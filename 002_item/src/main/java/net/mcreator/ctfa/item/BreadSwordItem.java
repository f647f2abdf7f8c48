/*
 * Registers the bread sword, a SwordItem built lazily from an inline tier whose repair ingredient
 * is a single Items.field_151025_P stack. After registration Forge places the item into the
 * ObjectHolder field block.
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
public class BreadSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:bread_sword")
	public static final Item block = null;
	public BreadSwordItem(CtfaModElements instance) {
		super(instance, 13434);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 0.6f;
			}

			public float func_200929_c() {
				// This is the only per-tool tier value. Here it is -1.4f, while 12, 0.6f, 0 and 14
				// are shared with the other bread tools.
				return -1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bread_sword"));
	}
}
