/*
 * Registers one pickaxe item with the mod's element list. initElements queues a supplier that
 * builds a PickaxeItem from an inline tier, and Forge later fills the static holder field with
 * whichever item got registered under the matching name.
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
public class OrangeTulipPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:orange_tulip_pickaxe; this string
	 * must match the registry name set in initElements or the field is never filled.
	 */
	@ObjectHolder("ctfa:orange_tulip_pickaxe")
	public static final Item block = null;

	public OrangeTulipPickaxeItem(CtfaModElements instance) {
		super(instance, 1606);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued here, so no item exists until the element system invokes it,
		// and each invocation builds a new PickaxeItem with the 1 and -2.8f damage and speed
		// arguments below.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			public float func_200929_c() {
				return -0.65F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from a one-item stack of the same Blocks constant
				// that the other orange tulip tools use.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196613_bi, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_tulip_pickaxe"));
	}
}
