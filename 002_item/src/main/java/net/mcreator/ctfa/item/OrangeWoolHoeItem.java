/*
 * Registers one hoe item by adding a supplier that creates a HoeItem with an inline tier, and
 * Forge then fills the static holder field with the registered instance.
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
public class OrangeWoolHoeItem extends CtfaModElements.ModElement {
	/**
	 * Remains null before registration, and Forge fills it only when this string matches the
	 * registry name set in initElements.
	 */
	@ObjectHolder("ctfa:orange_wool_hoe")
	public static final Item block = null;
	public OrangeWoolHoeItem(CtfaModElements instance) {
		super(instance, 4302);
	}

	@Override
	public void initElements() {
		// Each call of the queued supplier builds a fresh HoeItem; the (int) cast below turns the
		// float literal 0f into the int 0 that this constructor argument takes.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Uses the same Blocks constant as the other orange wool tools, so all of them
				// share one repair material.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196557_aM, (int) (1)));
			}
		}, (int) 0f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_wool_hoe"));
	}
}
