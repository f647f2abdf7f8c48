/*
 * Registers one pickaxe on an inline constant IItemTier whose ingredient is one stack of
 * Blocks.field_150379_bu. The pickaxe is added to elements.items as a deferred supplier, and
 * ObjectHolder sets the static field after ctfa:redstone_lamp_pickaxe is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RedstoneLampPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:redstone_lamp_pickaxe")
	public static final Item block = null;
	public RedstoneLampPickaxeItem(CtfaModElements instance) {
		super(instance, 2616);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the int 1 and the float -2.8f after the tier as its attack damage and
		// attack speed; the tier values match the other lamp tools except the third, which is 0f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("redstone_lamp_pickaxe"));
	}
}
