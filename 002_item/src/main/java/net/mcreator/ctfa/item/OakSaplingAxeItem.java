/*
 * Registers a single axe item named oak_sapling_axe by queuing a supplier on elements.items. The
 * supplier builds an AxeItem from an anonymous IItemTier whose getters all return constants. Forge
 * later injects the registered item into the static ObjectHolder field, which is null until then.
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
public class OakSaplingAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:oak_sapling_axe")
	public static final Item block = null;
	public OakSaplingAxeItem(CtfaModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// 1f and -3.2f, after the tier, are AxeItem's attack-damage and attack-speed arguments.
		// The tier matches the other oak-sapling tools except func_200929_c.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196674_t, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_sapling_axe"));
	}
}
