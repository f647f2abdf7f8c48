/*
 * Registers one hoe item named prismarine_shard_hoe. initElements adds a supplier to the shared
 * elements.items list, and once that item is registered, Forge fills the static block field with
 * it.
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
public class PrismarineShardHoeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item. The id must equal ctfa plus the registry
	 * name set below, or the field is never filled.
	 */
	@ObjectHolder("ctfa:prismarine_shard_hoe")
	public static final Item block = null;
	public PrismarineShardHoeItem(CtfaModElements instance) {
		super(instance, 10873);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 23;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("prismarine_shard_hoe"));
	}
}
