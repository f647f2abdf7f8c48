/*
 * Registers a single shovel item as a mod element. initElements queues a supplier that builds a
 * ShovelItem from an inline IItemTier under the registry name yellow_concrete_shovel. Forge then
 * fills the static field with the registered instance.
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
public class YellowConcreteShovelItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose id matches this path, so nothing
	 * should read it before item registration has run.
	 */
	@ObjectHolder("ctfa:yellow_concrete_shovel")
	public static final Item block = null;

	public YellowConcreteShovelItem(CtfaModElements instance) {
		super(instance, 5588);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the tier and item exist only once the element list
		// calls the supplier, and each call builds a fresh pair.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196836_iG, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_concrete_shovel"));
	}
}
