/*
 * Registers one shovel named prismarine_shard_shovel. It uses an anonymous tier of fixed values,
 * and Forge injects the registered item into the block field.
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
public class PrismarineShardShovelItem extends CtfaModElements.ModElement {
	/**
	 * Null in source and filled by injection. Renaming the registry name below without changing
	 * this id leaves the field null.
	 */
	@ObjectHolder("ctfa:prismarine_shard_shovel")
	public static final Item block = null;
	public PrismarineShardShovelItem(CtfaModElements instance) {
		super(instance, 10871);
	}

	@Override
	public void initElements() {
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

			// Each call wraps a fresh one-item stack, so callers get a new Ingredient every time
			// rather than a cached one.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179562_cC, (int) (1)));
			}
		}, 1f, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_shard_shovel"));
	}
}
