/*
 * Registers one hoe whose tier values are all constants: initElements queues a factory on the
 * shared item list, and the registry later fills the static field with what that factory built.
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
public class ArmorStandHoeItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge after registration; it stays null until then, or if the name set below
	 * never matches this id.
	 */
	@ObjectHolder("ctfa:armor_stand_hoe")
	public static final Item block = null;

	public ArmorStandHoeItem(CtfaModElements instance) {
		super(instance, 12075);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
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
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179565_cj, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("armor_stand_hoe"));
	}
}
