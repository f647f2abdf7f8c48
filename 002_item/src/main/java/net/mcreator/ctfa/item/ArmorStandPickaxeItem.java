/*
 * Defines one pickaxe by adding a deferred factory to the shared item list; its tier is an
 * anonymous class returning fixed numbers, and the finished item is read back through the injected
 * static field.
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
public class ArmorStandPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this to the item registered as ctfa:armor_stand_pickaxe, so code that reads it
	 * before registration sees null.
	 */
	@ObjectHolder("ctfa:armor_stand_pickaxe")
	public static final Item block = null;

	public ArmorStandPickaxeItem(CtfaModElements instance) {
		super(instance, 12068);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 9;
			}

			// Built anew on each call from a one-item stack of a single vanilla item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179565_cj, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("armor_stand_pickaxe"));
	}
}
