/*
 * Defines one axe, registered as spider_eye_axe, backed by an anonymous IItemTier whose methods
 * each return a constant. The spider eye hoe, pickaxe, shovel and sword reuse these constants
 * apart from func_200929_c. initElements queues a supplier, and Forge injects the built item into
 * the holder field.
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
public class SpiderEyeAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as spider_eye_axe; the id must match the
	 * registry name below.
	 */
	@ObjectHolder("ctfa:spider_eye_axe")
	public static final Item block = null;

	public SpiderEyeAxeItem(CtfaModElements instance) {
		super(instance, 14373);
	}

	@Override
	public void initElements() {
		// Attack damage 1f and attack speed modifier -3.2f, so a player attacks at 4 - 3.2 = 0.8.
		// Each supplier call creates a new AxeItem.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 7;
			}

			@Override
			public float func_200928_b() {
				return 0.8F;
			}

			@Override
			public float func_200929_c() {
				return 2.2F;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 14;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151070_bp, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spider_eye_axe"));
	}
}
