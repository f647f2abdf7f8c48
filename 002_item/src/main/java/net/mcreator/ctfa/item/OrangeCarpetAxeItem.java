/*
 * Registers one axe item with the mod's element list. initElements queues a supplier that builds
 * an AxeItem around an inline IItemTier of constant values, and Forge later fills the static field
 * from the registry.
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
public class OrangeCarpetAxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here once registration runs. Before that it reads null,
	 * and it stays null if the registry name set below doesn't match this id.
	 */
	@ObjectHolder("ctfa:orange_carpet_axe")
	public static final Item block = null;
	public OrangeCarpetAxeItem(CtfaModElements instance) {
		super(instance, 5816);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the tier and item exist only once the element list
		// invokes it.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 21;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196725_fI, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_carpet_axe"));
	}
}
