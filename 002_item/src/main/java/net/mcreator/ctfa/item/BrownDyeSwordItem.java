/*
 * Defines one sword item. The queued supplier builds a SwordItem from an inline IItemTier of fixed
 * constants, with a one-item repair Ingredient. It names the item brown_dye_sword so Forge can
 * bind the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrownDyeSwordItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:brown_dye_sword")
	public static final Item block = null;

	public BrownDyeSwordItem(CtfaModElements instance) {
		super(instance, 10680);
	}

	@Override
	public void initElements() {
		// The int 3 and float -2.4f after the tier go to SwordItem's constructor as its damage and
		// speed arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -1.8f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_dye_sword"));
	}
}
