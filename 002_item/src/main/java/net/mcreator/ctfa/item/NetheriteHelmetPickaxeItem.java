/*
 * Declares one pickaxe item over an inline tier of fixed constants; initElements queues a supplier
 * that builds the PickaxeItem and names it, and Forge then injects the registered item into the
 * static holder field.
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
public class NetheriteHelmetPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this final field after registration when an item named netherite_helmet_pickaxe
	 * exists; until then it is null.
	 */
	@ObjectHolder("ctfa:netherite_helmet_pickaxe")
	public static final Item block = null;

	public NetheriteHelmetPickaxeItem(CtfaModElements instance) {
		super(instance, 17472);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call; the tier here differs from the sibling
		// helmet hoe only in the third float.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5078;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234763_ls_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("netherite_helmet_pickaxe"));
	}
}
