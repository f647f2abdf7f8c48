/*
 * Registers one sword item named string_sword through a queued supplier that builds a SwordItem
 * over an inline IItemTier. The 3 and -2.4f after the tier equal the values the strider spawn egg
 * sword passes.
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
public class StringSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:string_sword")
	public static final Item block = null;
	public StringSwordItem(CtfaModElements instance) {
		super(instance, 13247);
		
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				// This is the lowest func_200929_c among the string tools, since the axe, shovel,
				// hoe and pickaxe return 0.45f, -0.15f, 0f and -0.65f.
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("string_sword"));
	}
	
}
