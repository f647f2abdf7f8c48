/*
 * Defines a shovel item the same way as the carpet pickaxe: a deferred supplier builds a
 * ShovelItem on a constant tier, passing 1f and -3f as its damage and speed arguments.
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
public class MagentaCarpetShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the item named magenta_carpet_shovel once registration runs; reading
	 * it earlier gives null.
	 */
	@ObjectHolder("ctfa:magenta_carpet_shovel")
	public static final Item block = null;

	public MagentaCarpetShovelItem(CtfaModElements instance) {
		super(instance, 5846);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			// Builds a new Ingredient on every call from a one-item stack of the same vanilla
			// block the other carpet tools use.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196727_fJ, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_carpet_shovel"));
	}
}
