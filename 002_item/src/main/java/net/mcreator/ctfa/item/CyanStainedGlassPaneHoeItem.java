/*
 * Registers one hoe: initElements adds a supplier that builds a HoeItem from an inline IItemTier,
 * the int 0 and the float -2f, and a Properties object, then names it cyan_stained_glass_pane_hoe.
 * The static block field is an @ObjectHolder slot that Forge fills with the registered item of
 * that name, reading null until then.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CyanStainedGlassPaneHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_stained_glass_pane_hoe")
	public static final Item block = null;

	public CyanStainedGlassPaneHoeItem(CtfaModElements instance) {
		super(instance, 6669);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 3;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 0f, where the other pane tools return values from 1.9f to 2.5f here.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			// Same one-count stack of Blocks.field_196768_gI as the other pane tools.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196768_gI, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_stained_glass_pane_hoe"));
	}
}
