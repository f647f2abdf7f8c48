/*
 * Registers one sword on an inline constant IItemTier whose ingredient is one stack of
 * Blocks.field_150379_bu. The sword is held in elements.items as a supplier until it is called,
 * and ObjectHolder sets the static field after ctfa:redstone_lamp_sword is registered.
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
public class RedstoneLampSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:redstone_lamp_sword")
	public static final Item block = null;
	public RedstoneLampSwordItem(CtfaModElements instance) {
		super(instance, 2626);
	}

	@Override
	public void initElements() {
		// SwordItem takes the int 3 and the float -2.4f after the tier as its attack damage and
		// attack speed; the tier's first five values are 30, 3f, 0f, 0 and 10.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("redstone_lamp_sword"));
	}
}
