/*
 * Registers one hoe with a constant-valued anonymous tier and an ingredient of one
 * Blocks.field_150354_m stack. The HoeItem is constructed only once the queued supplier is called.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SandHoeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge's ObjectHolder with the item named sand_hoe; null until registration.
	 */
	@ObjectHolder("ctfa:sand_hoe")
	public static final Item block = null;
	public SandHoeItem(CtfaModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 and -3 after the tier as its attack damage and attack speed
		// modifiers; the empty subclass adds no behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 12;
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
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sand_hoe"));
	}
}
