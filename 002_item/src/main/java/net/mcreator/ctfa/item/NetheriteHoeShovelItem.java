/*
 * Declares one shovel item with an inline tier of constants; initElements queues a supplier
 * building the ShovelItem under a fixed registry name, and Forge later fills the static field with
 * the registered item.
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
public class NetheriteHoeShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns this field after registration; any read before then sees null.
	 */
	@ObjectHolder("ctfa:netherite_hoe_shovel")
	public static final Item block = null;

	public NetheriteHoeShovelItem(CtfaModElements instance) {
		super(instance, 17460);
	}

	@Override
	public void initElements() {
		// Each call of the supplier returns a new ShovelItem with its own tier object; 1f and -3f
		// are the attack damage and attack speed modifiers passed to ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 3056;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234758_kU_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("netherite_hoe_shovel"));
	}
}
