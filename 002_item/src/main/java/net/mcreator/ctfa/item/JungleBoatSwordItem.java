/*
 * Registers one sword item built on a tier defined inline. initElements adds a supplier to
 * elements.items, and that supplier creates the SwordItem named "jungle_boat_sword". Forge fills
 * the static holder from the registry.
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
public class JungleBoatSwordItem extends CtfaModElements.ModElement {
	/**
	 * Holds null until Forge injects "ctfa:jungle_boat_sword".
	 */
	@ObjectHolder("ctfa:jungle_boat_sword")
	public static final Item block = null;
	public JungleBoatSwordItem(CtfaModElements instance) {
		super(instance, 13022);
	}

	public void initElements() {
		// Construction is deferred to the supplier, and each invocation builds a new item and
		// tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Matches one stack of the given item, count 1.
				return Ingredient.func_193369_a(new ItemStack(Items.field_185152_aJ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_boat_sword"));
	}
}
