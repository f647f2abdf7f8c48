/*
 * Registers one shovel item, white_dye_shovel, whose inline tier repeats the white-dye pickaxe's
 * constants except func_200929_c, which is -0.3f here. The holder field then receives the
 * registered shovel.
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
public class WhiteDyeShovelItem extends CtfaModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under the matching name.
	 */
	@ObjectHolder("ctfa:white_dye_shovel")
	public static final Item block = null;

	public WhiteDyeShovelItem(CtfaModElements instance) {
		super(instance, 10709);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh ShovelItem, passing 1f and -3f alongside the tier. The
		// registry name at the end ties it to the holder above.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35F;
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
				// A new one-item Ingredient is built on every call rather than cached.
				return Ingredient.func_193369_a(new ItemStack(Items.field_222069_lA, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_dye_shovel"));
	}
}
