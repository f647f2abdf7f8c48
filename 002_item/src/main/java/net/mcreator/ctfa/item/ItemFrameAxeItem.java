/*
 * Queues a supplier that builds an AxeItem from an inline IItemTier of fixed constants and names
 * it item_frame_axe. Forge fills the static block field from ctfa:item_frame_axe after
 * registration, and the field reads null before then.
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
public class ItemFrameAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:item_frame_axe")
	public static final Item block = null;
	public ItemFrameAxeItem(CtfaModElements instance) {
		super(instance, 12537);
	}

	public void initElements() {
		// 1f and -3.2f go to AxeItem's constructor together with this tier. The empty anonymous
		// subclass adds no behaviour.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// 0.45f is the one tier value that differs among the item frame tools: hoe 0f,
				// pickaxe -0.65f, shovel -0.15f, sword -1.65f.
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151160_bD, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("item_frame_axe"));
	}
}
