/*
 * Registers one pickaxe named prismarine_shard_pickaxe. Its inline tier returns only constants,
 * and its repair ingredient is a one-item stack of Items.field_179562_cC. The static block field
 * is filled by Forge once the item is registered.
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
public class PrismarineShardPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:prismarine_shard_pickaxe")
	public static final Item block = null;
	public PrismarineShardPickaxeItem(CtfaModElements instance) {
		super(instance, 10866);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the pickaxe and its tier are only created when the
		// supplier in elements.items is called, not when initElements runs.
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
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, (int) (1)));
			}
		}, 1, -1.6f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_shard_pickaxe"));
	}
}
