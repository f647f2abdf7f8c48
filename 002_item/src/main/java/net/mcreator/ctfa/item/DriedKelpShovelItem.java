/*
 * Registers one shovel item from an inline tier. The item is created lazily by a supplier and
 * exposed through a static field that Forge populates by id after registration.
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
public class DriedKelpShovelItem extends CtfaModElements.ModElement {
	/**
	 * The holder path must equal the ctfa namespace plus the name passed to setRegistryName.
	 * Otherwise this field is never filled and stays null.
	 */
	@ObjectHolder("ctfa:dried_kelp_shovel")
	public static final Item block = null;

	public DriedKelpShovelItem(CtfaModElements instance) {
		super(instance, 15688);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 8;
			}

			public float func_200928_b() {
				return 0.35f;
			}

			public float func_200929_c() {
				return -0.15f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203180_bP, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dried_kelp_shovel"));
	}
}
