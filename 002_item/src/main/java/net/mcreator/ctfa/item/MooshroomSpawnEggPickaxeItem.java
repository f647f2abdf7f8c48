/*
 * Registers a pickaxe named mooshroom_spawn_egg_pickaxe with constant tier values. Forge places
 * the built item in the block field after registration.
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
public class MooshroomSpawnEggPickaxeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:mooshroom_spawn_egg_pickaxe")
	public static final Item block = null;

	public MooshroomSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 14890);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an item, so both the PickaxeItem and its tier are
		// created only when it is called; 1 and -2.8f follow the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {

			public int func_200926_a() {
				return 44;
			}


			public float func_200928_b() {
				return 1.9F;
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
				// The repair ingredient is a one-item stack of Items.field_196119_cJ; the (int)
				// cast on 1 has no effect.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196119_cJ, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mooshroom_spawn_egg_pickaxe"));
	}
}
