/*
 * Adds to elements.items a supplier for a SwordItem registered as golden_helmet_sword. The tier it
 * uses is an anonymous IItemTier returning fixed values, and Forge injects the registered result
 * into the block field.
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
public class GoldenHelmetSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this null final field with the item registered under this name,
	 * so the field reads null until registration has run.
	 */
	@ObjectHolder("ctfa:golden_helmet_sword")
	public static final Item block = null;

	public GoldenHelmetSwordItem(CtfaModElements instance) {
		super(instance, 11874);
	}

	@Override
	public void initElements() {
		// The trailing 3 and -2.4f are SwordItem's integer attack damage and float attack speed
		// arguments.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 80;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151169_ag, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_helmet_sword"));
	}
}
