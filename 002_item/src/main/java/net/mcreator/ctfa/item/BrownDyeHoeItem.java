/*
 * Defines one hoe item. The queued supplier builds a HoeItem from an inline IItemTier of fixed
 * constants and names it brown_dye_hoe. Forge uses that name to fill the static holder field after
 * registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrownDyeHoeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:brown_dye_hoe")
	public static final Item block = null;

	public BrownDyeHoeItem(CtfaModElements instance) {
		super(instance, 10677);
	}

	@Override
	public void initElements() {
		// HoeItem takes the int 0 and the float -3f after the tier. The empty braces at the end
		// make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222085_ly, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_dye_hoe"));
	}
}
