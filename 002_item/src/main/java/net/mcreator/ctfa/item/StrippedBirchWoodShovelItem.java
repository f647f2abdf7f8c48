/*
 * Registers one shovel item with tier values from an anonymous IItemTier and a repair ingredient
 * built from Blocks.field_209391_ad. initElements only queues a supplier, so the ShovelItem is
 * built when that supplier is called.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StrippedBirchWoodShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "ctfa:stripped_birch_wood_shovel",
	 * matching the setRegistryName path below. It is null until registration.
	 */
	@ObjectHolder("ctfa:stripped_birch_wood_shovel")
	public static final Item block = null;

	public StrippedBirchWoodShovelItem(CtfaModElements instance) {
		super(instance, 7577);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the ShovelItem attack damage modifier and attack
		// speed. The modifier is added to func_200929_c, so 1 + 0.5 gives 1.5.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_209391_ad, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_birch_wood_shovel"));
	}
}
