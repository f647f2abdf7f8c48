/*
 * Registers a pink tulip axe: initElements adds a supplier to elements.items that builds an
 * AxeItem from an anonymous IItemTier of constant values. Forge then fills the static field with
 * the registered item.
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
public class PinkTulipAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects ctfa:pink_tulip_axe; changing either this id or the setRegistryName
	 * string without the other leaves it unfilled.
	 */
	@ObjectHolder("ctfa:pink_tulip_axe")
	public static final Item block = null;
	public PinkTulipAxeItem(CtfaModElements instance) {
        super(instance, 1642);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196615_bk, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_tulip_axe"));
	}
}
