/*
 * Registers one sword item, light_blue_carpet_sword, with an anonymous tier of fixed values. The
 * SwordItem is built lazily by the supplier queued in initElements. The static field receives the
 * registered instance.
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
public class LightBlueCarpetSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:light_blue_carpet_sword.
	 */
	@ObjectHolder("ctfa:light_blue_carpet_sword")
	public static final Item block = null;

	public LightBlueCarpetSwordItem(CtfaModElements instance) {
		super(instance, 5879);
	}

	@Override
	public void initElements() {
		// Each call builds a new tier and SwordItem; 3 and -2.4f are SwordItem's attack damage and
		// attack speed arguments, and the empty anonymous body adds nothing to SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -1.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196729_fK, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_carpet_sword"));
	}
}
