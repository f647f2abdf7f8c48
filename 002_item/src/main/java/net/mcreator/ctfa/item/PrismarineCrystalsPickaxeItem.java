/*
 * Registers one pickaxe for the ctfa mod. initElements adds a supplier that builds a PickaxeItem
 * from a constant anonymous tier, with 1 and -1.6f as the extra arguments. Forge injects the
 * registered item into the static holder field under ctfa:prismarine_crystals_pickaxe, so the
 * field stays null until then.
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
public class PrismarineCrystalsPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_crystals_pickaxe")
	public static final Item block = null;

	public PrismarineCrystalsPickaxeItem(CtfaModElements instance) {
		super(instance, 10883);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda runs only when the element list's supplier is
		// consumed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 23;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179563_cD, (int) (1)));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_crystals_pickaxe"));
	}
}
