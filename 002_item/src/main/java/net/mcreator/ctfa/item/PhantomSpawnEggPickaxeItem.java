/*
 * Registers a single pickaxe item under the id ctfa:phantom_spawn_egg_pickaxe. initElements queues
 * a supplier on the shared elements.items list; when that supplier runs it builds a PickaxeItem
 * over an anonymous IItemTier whose methods return fixed constants, and after registration Forge
 * copies the item into the static holder field.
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
public class PhantomSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item; the id must match the setRegistryName
	 * call below.
	 */
	@ObjectHolder("ctfa:phantom_spawn_egg_pickaxe")
	public static final Item block = null;
	public PhantomSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 15921);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return -0.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_203181_cQ, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {

		}.setRegistryName("phantom_spawn_egg_pickaxe"));
	}
}
