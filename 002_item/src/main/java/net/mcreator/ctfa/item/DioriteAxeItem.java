/*
 * Registers one axe with its own tier and exposes the registered item through a static field. The
 * tier and the item are both created inside a supplier added to the shared items list, so nothing
 * is built until that supplier runs.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DioriteAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field once ctfa:diorite_axe is registered; it reads null
	 * before that.
	 */
	@ObjectHolder("ctfa:diorite_axe")
	public static final Item block = null;
	public DioriteAxeItem(CtfaModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f after the tier are the AxeItem constructor's attack damage and attack
		// speed arguments. The registry name must keep the path diorite_axe so the field gets
		// filled.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 155;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196654_e, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diorite_axe"));
	}
}
