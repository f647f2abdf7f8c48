/*
 * Defines a sword and registers it through the mod's element list. A supplier builds a SwordItem
 * from an anonymous IItemTier that returns fixed constants. The item that Forge registers is then
 * injected into the static field under the same name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class OxeyeDaisySwordItem extends CtfaModElements.ModElement {
	/**
	 * Null at class load and set by Forge registry injection; the key must match
	 * "oxeye_daisy_sword" in setRegistryName below.
	 */
	@ObjectHolder("ctfa:oxeye_daisy_sword")
	public static final Item block = null;
	public OxeyeDaisySwordItem(CtfaModElements instance) {
		super(instance, 1667);
	}

	@Override
	public void initElements() {
		// Work is deferred into the supplier, so nothing is constructed until the element list is
		// processed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			public float func_200929_c() {
				// At -1.65, this is the lowest value in the oxeye daisy tool set, compared with
				// 0.0 for the hoe.
				return -1.65F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196616_bl, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oxeye_daisy_sword"));
	}
}
