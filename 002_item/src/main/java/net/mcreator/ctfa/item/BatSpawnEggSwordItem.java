/*
 * Registers one sword item under the name bat_spawn_egg_sword: initElements queues a supplier that
 * builds the sword around an inline tier, and Forge later injects the registered item into the
 * static holder field.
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
public class BatSpawnEggSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:bat_spawn_egg_sword")
	public static final Item block = null;
	public BatSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 14730);
	}

	@Override
	public void initElements() {
		// Each call of the supplier builds a fresh tier and sword, and the trailing empty braces
		// make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_196157_cs, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bat_spawn_egg_sword"));
	}
}
