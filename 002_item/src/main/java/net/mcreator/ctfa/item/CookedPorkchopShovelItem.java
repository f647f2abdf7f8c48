/*
 * Contributes one shovel item. initElements adds a supplier to the shared elements.items list;
 * that supplier builds a ShovelItem with a fixed anonymous IItemTier and names it
 * cooked_porkchop_shovel. After an item with that name is registered, Forge's ObjectHolder
 * injection fills the static block field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CookedPorkchopShovelItem extends CtfaModElements.ModElement {
	/**
	 * This field stays null until Forge injects the registered ctfa:cooked_porkchop_shovel item,
	 * so any read before registration sees null.
	 */
	@ObjectHolder("ctfa:cooked_porkchop_shovel")
	public static final Item block = null;

	public CookedPorkchopShovelItem(CtfaModElements instance) {
		super(instance, 13883);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, and each call of the supplier builds a new item and
		// tier. The trailing 1 and -3f go to ShovelItem's damage and speed parameters, and the
		// empty braces make a subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 0.1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151157_am, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("cooked_porkchop_shovel"));
	}
}
