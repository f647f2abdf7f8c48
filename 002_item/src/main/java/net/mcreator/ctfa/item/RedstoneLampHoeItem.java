/*
 * Registers one hoe on an inline constant IItemTier whose ingredient is one stack of
 * Blocks.field_150379_bu. The hoe is deferred as a supplier in elements.items, and ObjectHolder
 * fills the static field once ctfa:redstone_lamp_hoe is registered.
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
public class RedstoneLampHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:redstone_lamp_hoe")
	public static final Item block = null;
	public RedstoneLampHoeItem(CtfaModElements instance) {
		super(instance, 2623);
	}

	@Override
	public void initElements() {
		// HoeItem takes the int 0 and the float -3f after the tier as its attack damage and attack
		// speed. The tier's third value here is 0f, where the axe's is 5f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 30;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150379_bu, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("redstone_lamp_hoe"));
	}
}
