/*
 * Registers one pickaxe item with the id ctfa:pig_spawn_egg_pickaxe. The tier is identical to the
 * phantom pickaxe's except that func_200924_f builds its Ingredient from Items.field_196127_cN,
 * and the constructor arguments 1 and -2.8f match as well.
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
public class PigSpawnEggPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:pig_spawn_egg_pickaxe")
	public static final Item block = null;
	public PigSpawnEggPickaxeItem(CtfaModElements instance) {
		super(instance, 14788);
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
				// Ingredient.func_193369_a receives a single stack holding one item; the explicit
				// (int) cast on the literal changes nothing.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196127_cN, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {

		}.setRegistryName("pig_spawn_egg_pickaxe"));
	}
}
