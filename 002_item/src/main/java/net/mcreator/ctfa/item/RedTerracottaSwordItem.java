/*
 * Registers a sword with id red_terracotta_sword, built by a supplier in initElements over an
 * anonymous tier that returns the same constants as the red terracotta pickaxe.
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
public class RedTerracottaSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered under this id, so renaming either this or setRegistryName
	 * breaks the link.
	 */
	@ObjectHolder("ctfa:red_terracotta_sword")
	public static final Item block = null;
	public RedTerracottaSwordItem(CtfaModElements instance) {
		super(instance, 4947);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 as its attack damage bonus and -2.4f as its attack speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}
			public float func_200928_b() {
				return 4f;
			}
			public float func_200929_c() {
				return 1f;
			}
			public int func_200925_d() {
				return 1;
			}
			public int func_200927_e() {
				return 7;
			}
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196721_fC, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_terracotta_sword"));
	}
}
