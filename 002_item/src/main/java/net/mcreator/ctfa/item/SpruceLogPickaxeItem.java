/*
 * Registers a pickaxe item named spruce_log_pickaxe by adding a supplier to the mod's element item
 * list. The supplier builds a PickaxeItem over an inline IItemTier. Forge later writes the
 * registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SpruceLogPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id. The path after the colon
	 * matches the setRegistryName argument below, and that match is what links the two.
	 */
	@ObjectHolder("ctfa:spruce_log_pickaxe")
	public static final Item block = null;

	public SpruceLogPickaxeItem(CtfaModElements instance) {
		super(instance, 940);
	}

	@Override
	public void initElements() {
		// Adding a supplier defers construction, so the tier and item are created only when the
		// element system invokes it, not during initElements.
		elements.items.add(()

				-> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 84;
					}

					public float func_200928_b() {
						return 2.3f;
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
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196618_L, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("spruce_log_pickaxe"));
	}
}
