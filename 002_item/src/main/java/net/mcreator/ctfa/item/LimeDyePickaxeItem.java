/*
 * Registers the lime dye pickaxe through a queued supplier, on a tier equal to the dye hoe's
 * except for func_200929_c. Forge injects the registered item into block once registration has
 * run.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LimeDyePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Must match the registry name lime_dye_pickaxe set below; otherwise the injected field
	 * remains null.
	 */
	@ObjectHolder("ctfa:lime_dye_pickaxe")
	public static final Item block = null;
	public LimeDyePickaxeItem(CtfaModElements instance) {
		super(instance, 10551);
	}

	@Override
	public void initElements() {
		// ToolItem sums the 1 passed below with func_200929_c, so 1 + (-0.8) = 0.2 attack damage.
		// The -2.8f on the base speed of 4 leaves 1.2.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.8f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196116_bh, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lime_dye_pickaxe"));
	}
}
