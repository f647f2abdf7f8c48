/*
 * Adds one sword, "cauldron_sword", to the shared elements item list as a supplier. Its anonymous
 * tier matches the cauldron shovel's in every value except func_200929_c, which returns 3f here
 * instead of 3.5f.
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
public class CauldronSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as "ctfa:cauldron_sword" here; it stays null before
	 * registration.
	 */
	@ObjectHolder("ctfa:cauldron_sword")
	public static final Item block = null;

	public CauldronSwordItem(CtfaModElements instance) {
		super(instance, 14492);
	}

	@Override
	public void initElements() {
		// Each call of this supplier creates a new SwordItem, and the int 3 and float -2.64f go to
		// its constructor next to the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 380;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_222089_ms, (int) (1)));
			}
		}, 3, -2.64f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cauldron_sword"));
	}
}
