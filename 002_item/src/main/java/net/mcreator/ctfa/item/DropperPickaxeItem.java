/*
 * Registers one pickaxe item built from an inline tier and a single-block repair ingredient. After
 * registration, Forge makes the item readable through a static field.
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
public class DropperPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dropper_pickaxe")
	public static final Item block = null;

	public DropperPickaxeItem(CtfaModElements instance) {
		// Hands the shared elements object and this element's numeric id to the base ModElement.
		// The id appears nowhere else in this class.
		super(instance, 2650);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 195;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150409_cd, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dropper_pickaxe"));
	}
}
