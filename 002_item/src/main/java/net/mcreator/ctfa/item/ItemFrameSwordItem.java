/*
 * Queues a supplier that builds a SwordItem from an inline IItemTier of constant values and
 * registers it as item_frame_sword. Forge's ObjectHolder injection fills the static block field
 * from ctfa:item_frame_sword after registration, and the field reads null before then.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ItemFrameSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:item_frame_sword")
	public static final Item block = null;
	public ItemFrameSwordItem(CtfaModElements instance) {
		super(instance, 12545);
	}

	public void initElements() {
		// 3 and -2.4f go to SwordItem's constructor after the tier. The anonymous subclass body is
		// empty.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				// -1.65f is the lowest func_200929_c among the item frame tiers. Every other tier
				// method matches the axe, hoe, pickaxe and shovel.
				return -1.65f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("item_frame_sword"));
	}
}
