/*
 * Registers a single shovel. initElements queues a supplier for a ShovelItem whose anonymous
 * IItemTier returns fixed values, and Forge injects the registered item into the static field by
 * name.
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
public class GreenDyeShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:green_dye_shovel")
	public static final Item block = null;
	public GreenDyeShovelItem(CtfaModElements instance) {
		super(instance, 10420);
	}

	@Override
	public void initElements() {
		// The ShovelItem and its tier are built only when this supplier is called, not here. The
		// 1f and -3f after the tier are the attack damage and speed modifiers that ShovelItem
		// takes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222079_lj, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_dye_shovel"));
	}
}
