/*
 * Registers one sword item, blaze_rod_sword, by queuing a supplier that builds a SwordItem from an
 * inline tier, and exposes the registered instance through a static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlazeRodSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection fills this field with the item registered as
	 * ctfa:blaze_rod_sword. It reads null before registration, so initElements must not rely on
	 * it.
	 */
	@ObjectHolder("ctfa:blaze_rod_sword")
	public static final Item block = null;

	public BlazeRodSwordItem(CtfaModElements instance) {
		super(instance, 14419);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword until the supplier is called. The trailing 3 and
		// -2.4f are the SwordItem constructor's attack damage and attack speed arguments.
		elements.items.add(() -> (Item) new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 321;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				// Each call builds a new Ingredient that matches a one-item stack of the
				// referenced vanilla item.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151072_bj, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a((ItemGroup) null)) {
		}.setRegistryName("blaze_rod_sword"));
	}
}
