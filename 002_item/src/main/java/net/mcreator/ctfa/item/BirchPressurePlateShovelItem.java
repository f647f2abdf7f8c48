/*
 * Registers one shovel as a deferred supplier around an anonymous IItemTier of fixed values. Forge
 * fills the field named block with the registered item once registration has run.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BirchPressurePlateShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:birch_pressure_plate_shovel")
	public static final Item block = null;
	public BirchPressurePlateShovelItem(CtfaModElements instance) {
		super(instance, 8047);
	}

	@Override
	public void initElements() {
		// Each call of this supplier builds a separate tier object and ShovelItem, with 1f and -3f
		// passed after the tier.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 22;
					}

					public float func_200928_b() {
						return 2f;
					}

					public float func_200929_c() {
						// Positive 0.2f here, unlike the axe's 2.9f and the pickaxe's -0.3f in the
						// same set.
						return 0.2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196667_cs, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("birch_pressure_plate_shovel"));
	}
}
