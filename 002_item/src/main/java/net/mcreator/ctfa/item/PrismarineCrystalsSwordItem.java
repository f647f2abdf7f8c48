/*
 * Registers one sword for the ctfa mod. initElements queues a supplier that builds a SwordItem
 * from an anonymous tier of fixed values, with 3 and -0.8f as the extra constructor arguments.
 * Forge sets the static holder field from ctfa:prismarine_crystals_sword once registration runs,
 * and the field is null before that.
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
public class PrismarineCrystalsSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_crystals_sword")
	public static final Item block = null;

	public PrismarineCrystalsSwordItem(CtfaModElements instance) {
		super(instance, 10893);
	}

	@Override
	public void initElements() {
		// The registry name chained onto the new item must match the holder path, or the static
		// field above is never filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -0.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_crystals_sword"));
	}
}
