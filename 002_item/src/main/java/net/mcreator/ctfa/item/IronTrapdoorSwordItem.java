/*
 * Registers a sword named iron_trapdoor_sword through a queued supplier. The supplier builds a
 * SwordItem whose inline tier shares every value with the iron_trapdoor pickaxe, including 1.6F as
 * the third value.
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
public class IronTrapdoorSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here, and the field stays null if this path does not match
	 * the registry name.
	 */
	@ObjectHolder("ctfa:iron_trapdoor_sword")
	public static final Item block = null;

	public IronTrapdoorSwordItem(CtfaModElements instance) {
		super(instance, 2386);
	}

	@Override
	public void initElements() {
		// The values 3 and -2.4f after the tier are SwordItem's attack-damage and attack-speed
		// constructor arguments. The tier and item are built only when the supplier runs.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 200;
					}

					public float func_200928_b() {
						return 5.5F;
					}

					public float func_200929_c() {
						return 1.6F;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_180400_cw, (int) (1)));
					}
				}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("iron_trapdoor_sword"));
	}
}
