/*
 * Registers one pickaxe item with tier values from an anonymous IItemTier and a repair ingredient
 * built from Blocks.field_209391_ad. initElements only queues a supplier, so the PickaxeItem is
 * built when that supplier is called.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StrippedBirchWoodPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as "ctfa:stripped_birch_wood_pickaxe",
	 * matching the setRegistryName path below. It is null until registration.
	 */
	@ObjectHolder("ctfa:stripped_birch_wood_pickaxe")
	public static final Item block = null;

	public StrippedBirchWoodPickaxeItem(CtfaModElements instance) {
		super(instance, 7570);
	}

	@Override
	public void initElements() {
		// The 1 and -2.8f after the tier are the PickaxeItem attack damage modifier and attack
		// speed. The modifier is added to func_200929_c, so 1 + 0 gives 1.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_birch_wood_pickaxe"));
	}
}
