/*
 * Registers a shovel with id red_terracotta_shovel: initElements queues a supplier that constructs
 * a ShovelItem over constant tier values, and Forge later sets the static field to the registered
 * item.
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
public class RedTerracottaShovelItem extends CtfaModElements.ModElement {
	/**
	 * Must stay equal to "ctfa:" plus the setRegistryName value, or injection leaves it null.
	 */
	@ObjectHolder("ctfa:red_terracotta_shovel")
	public static final Item block = null;
	public RedTerracottaShovelItem(CtfaModElements instance) {
		super(instance, 4942);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier runs, and 1f and -3f are the attack damage bonus
		// and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 1.5f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 7;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196721_fC, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_terracotta_shovel"));
	}
}
