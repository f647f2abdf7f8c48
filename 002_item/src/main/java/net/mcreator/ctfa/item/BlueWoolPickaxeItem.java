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
public class BlueWoolPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge places the item registered as ctfa:blue_wool_pickaxe in this final field; it holds
	 * null until then.
	 */
	@ObjectHolder("ctfa:blue_wool_pickaxe")
	public static final Item block = null;

	public BlueWoolPickaxeItem(CtfaModElements instance) {
		super(instance, 4552);
	}

	public void initElements() {
		// Building the item inside the lambda defers it until the supplier is called, and every
		// call returns a new pickaxe named blue_wool_pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196567_aW, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_wool_pickaxe"));
	}
}
