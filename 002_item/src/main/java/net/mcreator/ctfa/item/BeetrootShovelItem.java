/*
 * Supplies a shovel for the ctfa mod by queuing a supplier in elements.items; the supplier creates
 * a ShovelItem from a stateless anonymous IItemTier plus the float arguments 1.0 and -3.0f.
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
public class BeetrootShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:beetroot_shovel; renaming either
	 * this string or the setRegistryName value alone breaks that link.
	 */
	@ObjectHolder("ctfa:beetroot_shovel")
	public static final Item block = null;
	public BeetrootShovelItem(CtfaModElements instance) {
		super(instance, 14206);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// Builds a new Ingredient on every call from a one-item stack of
				// Items.field_185164_cV.
				return Ingredient.func_193369_a(new ItemStack(Items.field_185164_cV, (int) (1)));
			}
		}, (float) 1.0, -3.0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("beetroot_shovel"));
	}
}
