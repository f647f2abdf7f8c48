/*
 * Defines one shovel item. The queued supplier builds a ShovelItem from an inline IItemTier of
 * fixed constants, with a one-item repair Ingredient. It names the item brown_dye_shovel so Forge
 * can bind the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BrownDyeShovelItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:brown_dye_shovel")
	public static final Item block = null;

	public BrownDyeShovelItem(CtfaModElements instance) {
		super(instance, 10675);
	}

	@Override
	public void initElements() {
		// Each call of this supplier makes a new tier and a new ShovelItem. The registry name
		// brown_dye_shovel must match the path of the ObjectHolder id.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.3f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("brown_dye_shovel"));
	}
}
