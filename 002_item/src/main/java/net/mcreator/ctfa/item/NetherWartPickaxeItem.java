/*
 * Registers one pickaxe. initElements queues a supplier that creates a PickaxeItem from an inline
 * tier and the values 1 and -2.8f, and names it nether_wart_pickaxe. Forge later places the
 * registered item in the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class NetherWartPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nether_wart_pickaxe")
	public static final Item block = null;

	public NetherWartPickaxeItem(CtfaModElements instance) {
		super(instance, 14269);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6;
			}

			public float func_200928_b() {
				return 0.4f;
			}

			// This value is negative, unlike the 0f returned here by the nether wart block
			// pickaxe, which otherwise uses the same constructor values 1 and -2.8f.
			public float func_200929_c() {
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151075_bm, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_wart_pickaxe"));
	}
}
