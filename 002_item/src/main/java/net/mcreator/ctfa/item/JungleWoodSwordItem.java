/*
 * Registers one sword by adding a deferred supplier to the shared elements item list, building the
 * item from an anonymous tier with fixed numbers and a one-block repair ingredient.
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
public class JungleWoodSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here, so the field stays null until registration runs; the
	 * id must equal "ctfa:" plus the setRegistryName argument below, or it is never filled.
	 */
	@ObjectHolder("ctfa:jungle_wood_sword")
	public static final Item block = null;
	public JungleWoodSwordItem(CtfaModElements instance) {
		super(instance, 7454);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196634_T, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_wood_sword"));
	}
}
