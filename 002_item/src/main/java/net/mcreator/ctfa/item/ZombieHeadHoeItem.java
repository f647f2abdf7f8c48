/*
 * Adds one hoe supplier to the inherited elements.items collection, built on an anonymous tier
 * whose ingredient comes from Items.field_196186_dz; Forge's @ObjectHolder fills the static field
 * with the item registered as zombie_head_hoe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ZombieHeadHoeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:zombie_head_hoe")
	public static final Item block = null;

	public ZombieHeadHoeItem(CtfaModElements instance) {
		super(instance, 15373);
	}

	@Override
	public void initElements() {
		// 0 and -2f are the HoeItem constructor's attack damage and attack speed arguments; the
		// supplier creates a fresh tier and item each time it runs.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			// This is the only tier value that differs from the other ZombieHead tools, which use
			// 7, 1 and 1.5.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196186_dz, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("zombie_head_hoe"));
	}
}
