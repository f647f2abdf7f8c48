/*
 * Registers one hoe. initElements queues a supplier that constructs a HoeItem from an inline
 * IItemTier of fixed values under the name golden_carrot_hoe. Forge fills the @ObjectHolder field
 * once the item is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GoldenCarrotHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:golden_carrot_hoe")
	public static final Item block = null;

	public GoldenCarrotHoeItem(CtfaModElements instance) {
		super(instance, 13414);

	}

	@Override
	public void initElements() {
		// The item is created only when the supplier runs. The trailing 0 and -3f are HoeItem's
		// attack-damage and attack-speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 72;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151150_bK, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {

		}.setRegistryName("golden_carrot_hoe"));
	}
}
