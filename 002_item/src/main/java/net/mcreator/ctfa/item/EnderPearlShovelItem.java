/*
 * Registers an ender pearl shovel. initElements queues a supplier that builds a ShovelItem from an
 * anonymous tier repaired with one Items.field_151079_bi, and Forge fills the static holder once
 * ender_pearl_shovel is registered.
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
public class EnderPearlShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:ender_pearl_shovel")
	public static final Item block = null;
	public EnderPearlShovelItem(CtfaModElements instance) {
		super(instance, 14104);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs; 1f and -3f are the ShovelItem damage and
		// speed arguments, and this tier's third value is 2.7f, where the pickaxe and sword use
		// 2.2f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151079_bi, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("ender_pearl_shovel"));
	}
}
