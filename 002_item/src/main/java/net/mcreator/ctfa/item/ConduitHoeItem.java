/*
 * Registers one hoe through a supplier, so the HoeItem and its anonymous fixed-value tier are
 * built only when the supplier runs. The static field is injected by Forge from "ctfa:conduit_hoe"
 * and is null before registration.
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
public class ConduitHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:conduit_hoe")
	public static final Item block = null;
	public ConduitHoeItem(CtfaModElements instance) {
		super(instance, 9270);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 356;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Zero here, while the other Conduit tools return 7.2f, 3f or 3.5f; the rest of the
			// tier matches them.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_205165_jY, (int) (1)));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("conduit_hoe"));
	}
}
