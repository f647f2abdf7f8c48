/*
 * Registers a sword with id red_stained_glass_pane_sword, built lazily by a supplier from constant
 * tier values and added to the elements.items list, with Forge injecting the result into the
 * static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RedStainedGlassPaneSwordItem extends CtfaModElements.ModElement {
	/**
	 * Stays null unless an item named exactly "ctfa:red_stained_glass_pane_sword" is registered,
	 * so keep it in step with setRegistryName.
	 */
	@ObjectHolder("ctfa:red_stained_glass_pane_sword")
	public static final Item block = null;
	public RedStainedGlassPaneSwordItem(CtfaModElements instance) {
		super(instance, 6757);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 as an int attack damage bonus and -0.8f as attack speed, and nothing
		// here is built until the supplier runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196775_gN, (int) (1)));
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_stained_glass_pane_sword"));
	}
}
