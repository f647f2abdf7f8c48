/*
 * Defines one sword and queues it for registration. initElements adds a supplier whose item pairs
 * an inline IItemTier of fixed constants with the sword's own 3 and -2.4f constructor arguments.
 * The registered instance later lands in the static holder field.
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
public class FlintAndSteelSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this null final field after registration by matching ctfa:flint_and_steel_sword,
	 * so the name passed to setRegistryName must stay in step with it.
	 */
	@ObjectHolder("ctfa:flint_and_steel_sword")
	public static final Item block = null;

	public FlintAndSteelSwordItem(CtfaModElements instance) {
		super(instance, 11466);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 140;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151033_d, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("flint_and_steel_sword"));
	}
}
