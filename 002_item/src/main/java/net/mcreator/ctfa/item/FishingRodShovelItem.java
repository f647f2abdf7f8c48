/*
 * Registers a single shovel as a mod element. initElements queues a supplier that builds a
 * ShovelItem from an anonymous tier of constants. The tier's repair ingredient comes from a
 * one-item stack of a vanilla item.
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
public class FishingRodShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as fishing_rod_shovel, and it is null until
	 * that happens.
	 */
	@ObjectHolder("ctfa:fishing_rod_shovel")
	public static final Item block = null;

	public FishingRodShovelItem(CtfaModElements instance) {
		super(instance, 10984);
	}

	@Override
	public void initElements() {
		// The floats 1f and -3f after the tier are handed to the ShovelItem constructor unchanged.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 26;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151112_aM, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("fishing_rod_shovel"));
	}
}
