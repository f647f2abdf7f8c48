/*
 * Registers one axe built on an anonymous IItemTier of constants. initElements places a supplier
 * in elements.items, deferring creation of the AxeItem until that supplier runs. Forge's
 * @ObjectHolder injection sets block to the registered item, and the field is null until then.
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
public class EndRodAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:end_rod_axe")
	public static final Item block = null;
	public EndRodAxeItem(CtfaModElements instance) {
		super(instance, 3585);
	}

	@Override
	public void initElements() {
		// The 1f and -3.076f after the tier are the axe's attack-damage bonus and attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// 4.4636364f is the one tier value unique to the axe among the EndRod tools: hoe
				// 0f, pickaxe 0.5f, shovel 1f.
				return 4.4636364f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_185764_cQ, (int) (1))});
			}
		}, 1f, -3.076f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("end_rod_axe"));
	}
}
