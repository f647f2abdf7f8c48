/*
 * Registers one shovel item whose anonymous IItemTier returns fixed constants, with its ingredient
 * taken from a single vanilla item stack. The supplier goes into the shared elements list, and
 * ObjectHolder later fills the static field by the registry name.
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
public class GoldenChestplateShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge replaces the null with the item registered as ctfa:golden_chestplate_shovel.
	 */
	@ObjectHolder("ctfa:golden_chestplate_shovel")
	public static final Item block = null;

	public GoldenChestplateShovelItem(CtfaModElements instance) {
		// The number goes unchanged to the ModElement constructor.
		super(instance, 11886);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new ShovelItem and tier. The 1f and -3f after the tier are
		// passed as attack damage and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 128;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				// The ingredient holds one stack of size 1 of the named vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151171_ah, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_chestplate_shovel"));
	}
}
