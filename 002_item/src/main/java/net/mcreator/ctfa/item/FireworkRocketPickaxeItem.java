/*
 * Registers a firework_rocket_pickaxe PickaxeItem through a deferred factory in elements.items,
 * repaired with Items.field_196152_dE.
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
public class FireworkRocketPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this with the registered pickaxe; it is null
	 * beforehand.
	 */
	@ObjectHolder("ctfa:firework_rocket_pickaxe")
	public static final Item block = null;

	public FireworkRocketPickaxeItem(CtfaModElements instance) {
		super(instance, 15434);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and PickaxeItem, passing attack damage 1 and attack
		// speed -2.8f, like the fire coral pickaxe.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 42;
					}

					public float func_200928_b() {
						return 2f;
					}

					// 2f here, while the fire coral pickaxe tier returns 0f.
					public float func_200929_c() {
						return 2f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 8;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Items.field_196152_dE, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("firework_rocket_pickaxe"));
	}
}
