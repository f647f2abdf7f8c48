/*
 * Registers one pickaxe item built on an inline IItemTier; Forge fills the block field through
 * @ObjectHolder once an item named green_bed_pickaxe is registered. Every tier value matches the
 * other green bed tools; func_200929_c returns 0.4f, as for the sword.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GreenBedPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:green_bed_pickaxe")
	public static final Item block = null;
	public GreenBedPickaxeItem(CtfaModElements instance) {
		super(instance, 7878);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a fresh tier and item; 1
		// and -2.8f follow the tier in the PickaxeItem constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196601_az, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_bed_pickaxe"));
	}
}
