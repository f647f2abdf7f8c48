/*
 * Registers a single shovel for the ctfa mod. The constructor passes the container and a fixed
 * number to the base element. initElements queues a supplier that creates a ShovelItem from a
 * constant anonymous tier, with 1f and -2f as the extra arguments. Forge fills the static field
 * from ctfa:prismarine_crystals_shovel after registration.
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
public class PrismarineCrystalsShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_crystals_shovel")
	public static final Item block = null;

	public PrismarineCrystalsShovelItem(CtfaModElements instance) {
		super(instance, 10888);
	}

	@Override
	public void initElements() {
		// Both the tier and the shovel are new objects on every supplier call, because both are
		// built inside the lambda.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 23;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_crystals_shovel"));
	}
}
