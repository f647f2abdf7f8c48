/*
 * Registers one shovel item, ctfa:target_shovel, whose anonymous IItemTier returns fixed values
 * and is used by no other item. The lambda builds the ShovelItem on demand, and Forge fills the
 * holder field once the name is registered.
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
public class TargetShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:target_shovel")
	public static final Item block = null;
	public TargetShovelItem(CtfaModElements instance) {
		super(instance, 17817);
	}

	@Override
	public void initElements() {
		// 1f and -3f after the tier are the ShovelItem damage and speed arguments. Of the tier
		// values, only func_200929_c (0.5f) differs from the target pickaxe.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 27;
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
				return 7;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235396_nb_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("target_shovel"));
	}
}
