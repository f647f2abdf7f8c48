/*
 * Registers one shovel item, lead_shovel, by adding a supplier to elements.items in initElements;
 * each call creates a new ShovelItem and a new anonymous IItemTier whose six methods return
 * constants.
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
public class LeadShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this holder to the item whose registry name is lead_shovel in the ctfa namespace;
	 * it is null before registration completes.
	 */
	@ObjectHolder("ctfa:lead_shovel")
	public static final Item block = null;
	public LeadShovelItem(CtfaModElements instance) {
		super(instance, 11110);
	}

	@Override
	public void initElements() {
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
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151058_ca, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lead_shovel"));
	}
}
