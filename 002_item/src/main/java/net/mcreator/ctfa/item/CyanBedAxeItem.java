/*
 * Registers one axe with a constant anonymous tier whose repair ingredient is one stack of a
 * vanilla block. A supplier builds it lazily, and Forge injects it into the holder after
 * registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CyanBedAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge registers an item named "cyan_bed_axe" and fills this field.
	 */
	@ObjectHolder("ctfa:cyan_bed_axe")
	public static final Item block = null;
	public CyanBedAxeItem(CtfaModElements instance) {
		super(instance, 7812);
	}

	@Override
	public void initElements() {
		// AxeItem receives 1f and -3.2f as damage and speed. The tier values 103, 3f, 5.08f and 11
		// differ from the banner axe's.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 5.08f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196597_av, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_bed_axe"));
	}
}
