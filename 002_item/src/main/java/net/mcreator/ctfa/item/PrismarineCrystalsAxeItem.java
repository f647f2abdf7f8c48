/*
 * Registers one axe for the ctfa mod. initElements queues a supplier that builds an AxeItem from a
 * constant anonymous tier plus the two float arguments 1f and -1.6f. Forge fills the static holder
 * field from ctfa:prismarine_crystals_axe after registration, leaving it null before then.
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
public class PrismarineCrystalsAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_crystals_axe")
	public static final Item block = null;

	public PrismarineCrystalsAxeItem(CtfaModElements instance) {
		super(instance, 10885);
	}

	@Override
	public void initElements() {
		// The axe and its tier are only created when the queued supplier is called, and each call
		// makes new objects.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 23;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1.7f;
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
		}, 1f, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_crystals_axe"));
	}
}
