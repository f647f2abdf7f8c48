/*
 * Registers one axe item. initElements queues a supplier that constructs an AxeItem from an inline
 * tier repaired with a single item stack, and Forge fills the static holder once
 * "ctfa:nether_brick_axe" is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class NetherBrickAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nether_brick_axe")
	public static final Item block = null;
	public NetherBrickAxeItem(CtfaModElements instance) {
		super(instance, 13523);
	}

	@Override
	public void initElements() {
		// The 1f and -3.2f passed after the tier are the AxeItem constructor's attack-damage and
		// attack-speed arguments, separate from the tier's own values.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 27;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 6.9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196154_dH, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_brick_axe"));
	}
}
