/*
 * Registers one sword in the ctfa namespace. initElements queues a supplier that wraps a constant
 * inline tier in a SwordItem, and Forge later places the registered instance in the static holder
 * field named in the ObjectHolder annotation.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class VindicatorSpawnEggSwordItem extends CtfaModElements.ModElement {
	/**
	 * The path after "ctfa:" must equal the setRegistryName argument, or no item is injected and
	 * the field keeps null.
	 */
	@ObjectHolder("ctfa:vindicator_spawn_egg_sword")
	public static final Item block = null;
	public VindicatorSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 16152);
	}

	@Override
	public void initElements() {
		// The sword is built with an int of 3 and a float of -2.4, against 1 and -2.8 for the
		// pickaxe. The tier's own func_200929_c value is -1.1 here.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9F;
			}

			public float func_200929_c() {
				return -1.1F;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196173_db, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("vindicator_spawn_egg_sword"));
	}
}
