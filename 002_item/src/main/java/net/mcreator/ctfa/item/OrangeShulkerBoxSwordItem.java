/*
 * Registers one sword item with Forge through the mod's element list and exposes the registered
 * instance through a static holder. initElements only queues a supplier, so the item and its
 * anonymous tier are built when that supplier is invoked, and every tier method returns a fixed
 * constant.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OrangeShulkerBoxSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as "ctfa:" plus the registry name set below; until
	 * registration runs this field reads null.
	 */
	@ObjectHolder("ctfa:orange_shulker_box_sword")
	public static final Item block = null;
	public OrangeShulkerBoxSwordItem(CtfaModElements instance) {
		super(instance, 6876);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int damage value and a float speed after the tier, here 3 and -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190978_dm, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_shulker_box_sword"));
	}
}
