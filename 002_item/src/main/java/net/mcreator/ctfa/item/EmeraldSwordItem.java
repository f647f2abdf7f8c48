/*
 * Registers one sword. initElements adds a supplier to the inherited items list, and that supplier
 * builds a SwordItem registered as emerald_sword from an inline tier of fixed constants, with an
 * Items entry as the repair ingredient. The static block field holds the matching ctfa: key until
 * Forge's object holder injection fills it.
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
public class EmeraldSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:emerald_sword")
	public static final Item block = null;
	public EmeraldSwordItem(CtfaModElements instance) {
		super(instance, 10825);
	}

	@Override
	public void initElements() {
		// The supplier builds a fresh tier on each call; the SwordItem gets int attack damage 3
		// and attack speed -2.4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 265;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("emerald_sword"));
	}
}
