/*
 * Registers one hoe whose tier is an anonymous IItemTier returning fixed values; the registered
 * item is read back through the static field.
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
public class DonkeySpawnEggHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ctfa:donkey_spawn_egg_hoe.
	 */
	@ObjectHolder("ctfa:donkey_spawn_egg_hoe")
	public static final Item block = null;
	public DonkeySpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 15758);
	}

	@Override
	public void initElements() {
		// HoeItem receives 0 as its int attack damage and a positive 1f as attack speed, unlike
		// the other tools here; construction waits until the supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196169_cy, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("donkey_spawn_egg_hoe"));
	}
}
