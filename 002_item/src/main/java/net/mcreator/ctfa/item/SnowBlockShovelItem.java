/*
 * Registers the snow block shovel. Its tier has 19 uses, efficiency 1, tier damage 0.5, harvest
 * level 0, and enchantability 7. The ShovelItem is queued as a supplier so it is built only when
 * the supplier runs, and Forge fills the holder field after registration.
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
public class SnowBlockShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:snow_block_shovel")
	public static final Item block = null;
	public SnowBlockShovelItem(CtfaModElements instance) {
		super(instance, 2774);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196604_cC, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("snow_block_shovel"));
	}
}
