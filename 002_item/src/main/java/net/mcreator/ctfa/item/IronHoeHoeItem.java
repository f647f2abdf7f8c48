/*
 * Defines a mod element whose initElements queues a supplier that builds a HoeItem with an inline
 * IItemTier and the registry name "iron_hoe_hoe". After registration, the static block field
 * exposes it.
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
public class IronHoeHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here only if this holder path matches the registry name
	 * set in initElements. The field is null until then.
	 */
	@ObjectHolder("ctfa:iron_hoe_hoe")
	public static final Item block = null;
	public IronHoeHoeItem(CtfaModElements instance) {
		super(instance, 11446);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. The int 0 and float -1f below are
		// HoeItem's attack damage and attack speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 385;
			}

			public float func_200928_b() {
				return 6.2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151019_K, (int) (1)));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("iron_hoe_hoe"));
	}
}
