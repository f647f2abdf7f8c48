/*
 * Registers a fire_coral_shovel ShovelItem by queuing a factory in elements.items, and the static
 * holder receives the built item after registration.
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
public class FireCoralShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:fire_coral_shovel")
	public static final Item block = null;

	public FireCoralShovelItem(CtfaModElements instance) {
		super(instance, 9030);
	}

	@Override
	public void initElements() {
		// The item is not built now; the lambda creates the tier and ShovelItem, with attack
		// damage 1f and attack speed -3f, each time it is called.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 12;
					}

					public float func_200928_b() {
						return 1f;
					}

					// 0.5f here, where the fire coral sword, pickaxe and hoe tiers return 0f for
					// this method.
					public float func_200929_c() {
						return 0.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_204281_jM, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("fire_coral_shovel"));
	}
}
