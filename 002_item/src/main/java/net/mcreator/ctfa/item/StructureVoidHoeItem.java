/*
 * Defines one hoe item the same way: a supplier builds a HoeItem from an anonymous IItemTier of
 * constants, registered as structure_void_hoe and injected into the static field by Forge.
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
public class StructureVoidHoeItem extends CtfaModElements.ModElement {

	/**
	 * Stays null until Forge injects the registered item, so it must not be read before
	 * registration.
	 */
	@ObjectHolder("ctfa:structure_void_hoe")
	public static final Item block = null;

	public StructureVoidHoeItem(CtfaModElements instance) {
		super(instance, 7145);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the supplier builds a new HoeItem each time it is called.
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_189881_dj, (int) (1)));
			}
		}, (int) 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("structure_void_hoe"));
	}
}
