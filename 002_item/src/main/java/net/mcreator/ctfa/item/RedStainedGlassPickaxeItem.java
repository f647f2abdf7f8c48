/*
 * Registers a pickaxe with id red_stained_glass_pickaxe through a deferred supplier. Its constant
 * tier returns 7 from func_200926_a and uses Blocks.field_196823_gx as the ingredient source.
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
public class RedStainedGlassPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects this from the registry entry whose name matches the id, so renaming one side
	 * without the other leaves it null.
	 */
	@ObjectHolder("ctfa:red_stained_glass_pickaxe")
	public static final Item block = null;
	public RedStainedGlassPickaxeItem(CtfaModElements instance) {
		super(instance, 6458);
	}

	@Override
	public void initElements() {
		// Attack damage bonus 1 and attack speed -2.2f follow the tier in the PickaxeItem
		// constructor.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 2f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 0;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196823_gx, (int) (1)));
			}
		}, 1, -2.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_stained_glass_pickaxe"));
	}
}
