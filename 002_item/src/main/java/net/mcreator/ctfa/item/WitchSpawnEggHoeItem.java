/*
 * Registers one hoe item by queuing a supplier. The HoeItem is built only when that supplier runs,
 * from an inline tier returning fixed values, with 0 and 1f as its attack damage and attack speed
 * arguments. It is registered under the name witch_spawn_egg_hoe.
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
public class WitchSpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge binds this field to the item named witch_spawn_egg_hoe, so a rename below must be
	 * mirrored here.
	 */
	@ObjectHolder("ctfa:witch_spawn_egg_hoe")
	public static final Item block = null;
	public WitchSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 14744);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196174_dc, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("witch_spawn_egg_hoe"));
	}
}
