/*
 * Registers one shovel item built on an inline IItemTier; Forge fills the block field through
 * @ObjectHolder once an item named green_bed_shovel is registered. Every tier value matches the
 * other green bed tools except func_200929_c, which returns 0.9f here.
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
public class GreenBedShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:green_bed_shovel")
	public static final Item block = null;
	public GreenBedShovelItem(CtfaModElements instance) {
		super(instance, 7883);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a fresh tier and item; 1f
		// and -3f follow the tier in the ShovelItem constructor.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.9f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("green_bed_shovel"));
	}
}
