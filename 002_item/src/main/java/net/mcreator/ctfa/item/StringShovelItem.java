/*
 * Registers one shovel item named string_shovel by queuing a supplier that builds a ShovelItem
 * over an inline IItemTier, passing 1f and -3f to the constructor after the tier.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StringShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:string_shovel")
	public static final Item block = null;
	public StringShovelItem(CtfaModElements instance) {
		super(instance, 13242);
		
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return -0.15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Repair uses an ingredient made from a one-item stack of Items.field_151007_F,
				// the same item that every string tool and the string armor use.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("string_shovel"));
	}
	
}
