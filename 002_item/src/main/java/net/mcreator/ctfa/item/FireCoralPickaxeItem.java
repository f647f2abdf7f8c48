/*
 * Registers a fire_coral_pickaxe PickaxeItem through a deferred factory in elements.items, with an
 * anonymous tier built inside the factory.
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
public class FireCoralPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Holds the registered pickaxe once Forge's ObjectHolder injection runs; read before that, it
	 * is still null.
	 */
	@ObjectHolder("ctfa:fire_coral_pickaxe")
	public static final Item block = null;

	public FireCoralPickaxeItem(CtfaModElements instance) {
		super(instance, 9025);
	}

	@Override
	public void initElements() {
		// Nothing is built here: each supplier call creates a fresh tier and PickaxeItem, passing
		// 1 and -2.8f as attack damage and attack speed.
		elements.items
				.add(() -> new PickaxeItem(new IItemTier() {
					public int func_200926_a() {
						return 12;
					}

					public float func_200928_b() {
						return 1f;
					}

					public float func_200929_c() {
						return 0f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 5;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_204281_jM, (int) (1)));
					}
				}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("fire_coral_pickaxe"));
	}
}
