/*
 * Registers the "purple_glazed_terracotta_axe" item by queuing a supplier in elements.items. The
 * anonymous tier sets the axe's numbers and its ingredient, and Forge fills the static field once
 * registration finishes.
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
public class PurpleGlazedTerracottaAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:purple_glazed_terracotta_axe")
	public static final Item block = null;
	public PurpleGlazedTerracottaAxeItem(CtfaModElements instance) {
		super(instance, 5143);
	}

	@Override
	public void initElements() {
		// No axe exists after initElements returns, because only the lambda is stored. Each
		// supplier call constructs a fresh AxeItem and tier, passing 1f and -3.2f alongside the
		// tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 172;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_192437_dL, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purple_glazed_terracotta_axe"));
	}
}
