/*
 * Builds one pickaxe: a queued supplier creates a PickaxeItem from an inline tier and registry
 * name, and Forge injects the registered item into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RabbitPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item named rabbit_pickaxe; change this path and setRegistryName
	 * together.
	 */
	@ObjectHolder("ctfa:rabbit_pickaxe")
	public static final Item block = null;
	public RabbitPickaxeItem(CtfaModElements instance) {
		super(instance, 13963);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the PickaxeItem is built only when the supplier is
		// invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			// Returns -0.4f like RabbitFootPickaxeItem; the two differ only in repair stack, names
			// and element number.
			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179558_bo, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("rabbit_pickaxe"));
	}

}
