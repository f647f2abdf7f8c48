/*
 * Registers one shovel item. A queued supplier builds a ShovelItem on an anonymous tier whose
 * methods all return constants, and Forge fills the static holder once registration has run.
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
public class NetheriteBootsShovelItem extends CtfaModElements.ModElement {
	/**
	 * This field reads null until Forge injects the item registered under this id, which must
	 * match the registry name given in initElements.
	 */
	@ObjectHolder("ctfa:netherite_boots_shovel")
	public static final Item block = null;
	public NetheriteBootsShovelItem(CtfaModElements instance) {
		super(instance, 17528);
	}

	@Override
	public void initElements() {
		// No item exists until the supplier runs, and each call creates a new instance. ShovelItem
		// takes 1f and -3f as attack damage and speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4062;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_234766_lv_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("netherite_boots_shovel"));
	}
}
