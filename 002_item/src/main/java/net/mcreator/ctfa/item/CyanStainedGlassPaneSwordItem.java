/*
 * Registers one sword: initElements adds a supplier that builds a SwordItem from an inline
 * IItemTier, the int 3 and the float -0.8f, and a Properties object, then names it
 * cyan_stained_glass_pane_sword. The static block field is an @ObjectHolder slot that Forge fills
 * with the registered item of that name, reading null until then.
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
public class CyanStainedGlassPaneSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_stained_glass_pane_sword")
	public static final Item block = null;

	public CyanStainedGlassPaneSwordItem(CtfaModElements instance) {
		super(instance, 6672);
	}

	@Override
	public void initElements() {
		// The tier is built inside the lambda, so each supplier call yields a new tier and a new
		// sword.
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
				// Same one-count stack of Blocks.field_196768_gI as the other pane tools.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196768_gI, (int) (1)));
			}
		}, 3, -0.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_stained_glass_pane_sword"));
	}
}
