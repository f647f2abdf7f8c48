/*
 * Registers one axe item from an inline tier and a single-block repair ingredient. The item is
 * reachable afterwards through a static field that Forge fills by id.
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
public class DropperAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dropper_axe")
	public static final Item block = null;

	public DropperAxeItem(CtfaModElements instance) {
		super(instance, 2652);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 195;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.04f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient wrapping a one-count stack is built on each call, and nothing
				// is cached.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150409_cd, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dropper_axe"));
	}
}
