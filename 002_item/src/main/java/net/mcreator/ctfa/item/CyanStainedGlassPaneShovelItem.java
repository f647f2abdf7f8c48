/*
 * Registers one shovel: initElements adds a supplier that builds a ShovelItem from an inline
 * IItemTier, the floats 1f and -2f, and a Properties object, then names it
 * cyan_stained_glass_pane_shovel. The static block field is an @ObjectHolder slot that Forge fills
 * with the registered item of that name, reading null until then.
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
public class CyanStainedGlassPaneShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_stained_glass_pane_shovel")
	public static final Item block = null;

	public CyanStainedGlassPaneShovelItem(CtfaModElements instance) {
		super(instance, 6667);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			// 2.5f is the highest value this method returns among the pane tools; the axe has 1.9f
			// and the hoe 0f.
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
				// Same one-count stack of Blocks.field_196768_gI as the other pane tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196768_gI, (int) (1)));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_stained_glass_pane_shovel"));
	}
}
