/*
 * Registers one hoe item built from an anonymous IItemTier of fixed values and added as a deferred
 * supplier. Forge injects the registered hoe into the static field by id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BeetrootHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge assigns the item registered under this id.
	 */
	@ObjectHolder("ctfa:beetroot_hoe")
	public static final Item block = null;
	public BeetrootHoeItem(CtfaModElements instance) {
		super(instance, 14208);
	}

	@Override
	public void initElements() {
		// The HoeItem constructor receives 0 and -3f after the tier. Nothing is built until the
		// supplier is called.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.8F;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_185164_cV, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("beetroot_hoe"));
	}
}
