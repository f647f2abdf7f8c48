/*
 * Registers one sword item whose tier repeats the crimson stem constants: 84, 3f, 0f, 0, 15 and
 * the same one-block ingredient. The constructor receives 3 and -2.4f as its extra numbers.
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
public class CrimsonStemSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this null constant with the item registered as crimson_stem_sword, which keeps
	 * other code from needing a registry lookup.
	 */
	@ObjectHolder("ctfa:crimson_stem_sword")
	public static final Item block = null;
	public CrimsonStemSwordItem(CtfaModElements instance) {
		super(instance, 16620);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				return 15;
			}

			// A new one-item stack is wrapped in an Ingredient each time this is called, rather
			// than a single cached instance being kept.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235377_mq_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_stem_sword"));
	}
}
