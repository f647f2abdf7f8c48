/*
 * Registers a shovel with id red_stained_glass_pane_shovel through a supplier queued in
 * initElements that builds a ShovelItem from constant tier values. These values match the pane
 * pickaxe's except func_200929_c, which is 2.5f here.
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
public class RedStainedGlassPaneShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field after registration only while the id matches "ctfa:" plus the
	 * setRegistryName argument.
	 */
	@ObjectHolder("ctfa:red_stained_glass_pane_shovel")
	public static final Item block = null;
	public RedStainedGlassPaneShovelItem(CtfaModElements instance) {
		super(instance, 6752);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the float 1f as its attack damage bonus and -2f as its attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}
			public float func_200928_b() {
				return 7f;
			}
			public float func_200929_c() {
				return 2.5f;
			}
			public int func_200925_d() {
				return 0;
			}
			public int func_200927_e() {
				return 0;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196775_gN, (int) (1)));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_stained_glass_pane_shovel"));
	}
}
