/*
 * Registers one axe item with the id ctfa:pig_spawn_egg_axe. Its anonymous IItemTier returns the
 * same constants as the other pig tools except func_200929_c, which is 3.9f here, and
 * func_200924_f wraps a one-count stack of Items.field_196127_cN in an Ingredient.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PigSpawnEggAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:pig_spawn_egg_axe")
	public static final Item block = null;
	public PigSpawnEggAxeItem(CtfaModElements instance) {
		super(instance, 14790);
	}

	@Override
	public void initElements() {
		// The supplier builds a new AxeItem each time it is called; the instance Forge registers
		// is the one that lands in the holder above.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 3.9f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196127_cN, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {

		}.setRegistryName("pig_spawn_egg_axe"));
	}
}
