/*
 * Registers one axe: initElements adds a supplier that builds an AxeItem from an inline IItemTier,
 * the floats 1f and -3.2f, and a Properties object, then names it cyan_terracotta_axe. The static
 * block field is an @ObjectHolder slot that Forge fills with the registered item of that name,
 * reading null until then.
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
public class CyanTerracottaAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cyan_terracotta_axe")
	public static final Item block = null;

	public CyanTerracottaAxeItem(CtfaModElements instance) {
		super(instance, 4854);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Returns 163, against 3 for the pane tools and 7 for the glass tools.
				return 163;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// Same Blocks.field_196793_fx stack as the terracotta armor.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196793_fx, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cyan_terracotta_axe"));
	}
}
