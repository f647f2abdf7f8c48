/*
 * Registers one hoe item through a queued supplier that builds a HoeItem from a fixed-value
 * anonymous tier. The registry name matches the static object holder's id.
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
public class MossyCobblestoneHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:mossy_cobblestone_hoe here, and the field is null
	 * before registration.
	 */
	@ObjectHolder("ctfa:mossy_cobblestone_hoe")
	public static final Item block = null;
	public MossyCobblestoneHoeItem(CtfaModElements instance) {
		super(instance, 234);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 131;
			}

			public float func_200928_b() {
				return 4f;
			}

			// This returns 0f, where the axe's matching method returns 7f and the pickaxe's
			// returns 1f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingredient comes from Blocks.field_150341_Y, the same block the armor and
				// the other unslabbed tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150341_Y, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_cobblestone_hoe"));
	}
}
