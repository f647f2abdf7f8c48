/*
 * Registers a sword named mooshroom_spawn_egg_sword. Its tier shares every value with the other
 * mooshroom_spawn_egg tools except func_200929_c, which returns -1.1f.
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
public class MooshroomSpawnEggSwordItem extends CtfaModElements.ModElement {

	/**
	 * Forge fills this field after registration, and only if the id matches the setRegistryName
	 * argument below.
	 */
	@ObjectHolder("ctfa:mooshroom_spawn_egg_sword")
	public static final Item block = null;

	public MooshroomSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 14900);
	}

	@Override
	public void initElements() {
		// SwordItem takes the tier plus 3 and -2.4f. The registry name is set on the anonymous
		// subclass before the supplier returns it.
		elements.items.add(() -> new SwordItem(new IItemTier() {

			public int func_200926_a() {
				return 44;
			}


			public float func_200928_b() {
				return 1.9F;
			}


			public float func_200929_c() {
				return -1.1f;
			}


			public int func_200925_d() {
				return 4;
			}


			public int func_200927_e() {
				return 10;
			}


			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196119_cJ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mooshroom_spawn_egg_sword"));
	}
}
