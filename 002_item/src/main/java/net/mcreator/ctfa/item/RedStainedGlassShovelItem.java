/*
 * Registers a shovel with id red_stained_glass_shovel: initElements adds a supplier that creates a
 * ShovelItem over an anonymous tier of constants, and Forge later stores the registered item in
 * the static field.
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
public class RedStainedGlassShovelItem extends CtfaModElements.ModElement {
	/**
	 * Must match the name set by setRegistryName under the "ctfa" namespace, or Forge leaves it
	 * null.
	 */
	@ObjectHolder("ctfa:red_stained_glass_shovel")
	public static final Item block = null;
	public RedStainedGlassShovelItem(CtfaModElements instance) {
		super(instance, 6463);
	}

	@Override
	public void initElements() {
		// The item is created only when the supplier is invoked, and 1f and -2.5f are its attack
		// damage bonus and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196823_gx, (int) (1)));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_stained_glass_shovel"));
	}
}
