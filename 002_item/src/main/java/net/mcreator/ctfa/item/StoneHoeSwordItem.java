/*
 * Registers the stone_hoe_sword item: initElements adds a supplier that builds a SwordItem with an
 * anonymous tier. Its tier values all match the stone hoe pickaxe, and the constructor numbers 3
 * and -2.4f match the stone button sword.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StoneHoeSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item for ctfa:stone_hoe_sword into this field; it stays null until
	 * registration.
	 */
	@ObjectHolder("ctfa:stone_hoe_sword")
	public static final Item block = null;
	public StoneHoeSwordItem(CtfaModElements instance) {
		super(instance, 11364);
	}

	@Override
	public void initElements() {
		// The supplier defers building the sword until it is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 207;
			}

			public float func_200928_b() {
				return 4.2f;
			}

			public float func_200929_c() {
				return 1.2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				// Builds the ingredient from a one-count stack of the same vanilla item as the
				// other stone_hoe_* tools.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151018_J, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_hoe_sword"));
	}
}
