/*
 * Registers one shovel item with the id ctfa:phantom_spawn_egg_shovel. Its tier numbers equal the
 * phantom pickaxe's except func_200929_c, which returns 0.4f here, and the supplier added in
 * initElements builds the ShovelItem only when the element system calls it.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PhantomSpawnEggShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:phantom_spawn_egg_shovel")
	public static final Item block = null;
	public PhantomSpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 15926);
	}

	@Override
	public void initElements() {
		// Because every tier method returns a constant, each item this supplier creates carries
		// identical values, and changing one number changes all of them.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0.4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {

		}.setRegistryName("phantom_spawn_egg_shovel"));
	}
}
