/*
 * Registers one pickaxe on an anonymous IItemTier with constant values. Its func_200929_c returns
 * -0.4f, the only negative value among these tiers, while the other values match the other yellow
 * carpet tools.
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
public class YellowCarpetPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the registered pickaxe after registration. If the id and the
	 * registry name below differ, the field stays null.
	 */
	@ObjectHolder("ctfa:yellow_carpet_pickaxe")
	public static final Item block = null;
	public YellowCarpetPickaxeItem(CtfaModElements instance) {
		super(instance, 5891);
	}

	@Override
	public void initElements() {
		// The supplier builds the PickaxeItem only when called. The int 1 and -2.8f are the same
		// constructor arguments the bed pickaxe uses, and the anonymous subclass adds no
		// overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196731_fL, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_carpet_pickaxe"));
	}
}
