/*
 * Registers one weeping-vines hoe whose tier is an anonymous IItemTier and exposes it through a
 * Forge object-holder field. The supplier added in initElements delays building the HoeItem until
 * it is invoked.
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
public class WeepingVinesHoeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:weeping_vines_hoe")
	public static final Item block = null;

	public WeepingVinesHoeItem(CtfaModElements instance) {
		super(instance, 16838);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a new HoeItem with a new tier object, and the tier's
		// func_200924_f builds a fresh Ingredient on every call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.85f;
			}

			// The only tier value that differs from the other weeping-vines tools; the axe,
			// pickaxe, shovel and sword return 0.45f, -0.65f, -0.15f and -1.65f here.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235384_mx_, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("weeping_vines_hoe"));
	}
}
