/*
 * Defines one hoe, registered as spider_eye_hoe, whose anonymous tier returns the spider eye tool
 * constants with 0f from func_200929_c. initElements queues a supplier that builds the hoe on
 * demand, and Forge injects the registered item into the holder field.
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
public class SpiderEyeHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item; the id must match the registry name set below.
	 */
	@ObjectHolder("ctfa:spider_eye_hoe")
	public static final Item block = null;

	public SpiderEyeHoeItem(CtfaModElements instance) {
		super(instance, 14378);
	}

	@Override
	public void initElements() {
		// Attack damage 0 and attack speed modifier -3f leave a player attacking at 4 - 3 = 1.0.
		// Each supplier call creates a new HoeItem.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				return 0f;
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
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("spider_eye_hoe"));
	}
}
