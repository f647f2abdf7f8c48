/*
 * Registers one axe as a mod element: initElements queues a supplier that builds it on a private
 * tier using 19, 1f, 3.6f, 0 and 15, repaired with a single Blocks.field_196660_k stack. Forge
 * injects the registered axe into the holder field.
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
public class CoarseDirtAxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge fills it with the item named ctfa:coarse_dirt_axe by the setRegistryName
	 * call below.
	 */
	@ObjectHolder("ctfa:coarse_dirt_axe")
	public static final Item block = null;

	public CoarseDirtAxeItem(CtfaModElements instance) {
		super(instance, 190);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued; the empty braces make an anonymous AxeItem subclass with no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196660_k, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("coarse_dirt_axe"));
	}
}
