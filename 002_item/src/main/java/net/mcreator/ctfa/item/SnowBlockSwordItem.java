/*
 * Registers the snow block sword. Its tier has 19 uses, efficiency 1, zero tier damage, harvest
 * level 0, and enchantability 7, repaired with the snow block repair block. The SwordItem is
 * queued as a supplier, and Forge fills the holder field after registration.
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
public class SnowBlockSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:snow_block_sword")
	public static final Item block = null;
	public SnowBlockSwordItem(CtfaModElements instance) {
		super(instance, 2779);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("snow_block_sword"));
	}
}
