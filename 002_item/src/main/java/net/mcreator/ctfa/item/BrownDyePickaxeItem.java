/*
 * Defines one pickaxe item. The queued supplier builds a PickaxeItem from an inline IItemTier of
 * fixed constants, with a repair Ingredient from a one-item stack. It names the item
 * brown_dye_pickaxe for the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrownDyePickaxeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:brown_dye_pickaxe")
	public static final Item block = null;

	public BrownDyePickaxeItem(CtfaModElements instance) {
		// Passes the shared CtfaModElements instance and a fixed number to the ModElement
		// constructor. The elements list used below is inherited from that parent.
		super(instance, 10670);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.8f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_dye_pickaxe"));
	}
}
