package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueTerracottaPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the item registered as ctfa:blue_terracotta_pickaxe here; any read before
	 * registration finishes sees null.
	 */
	@ObjectHolder("ctfa:blue_terracotta_pickaxe")
	public static final Item block = null;

	public BlueTerracottaPickaxeItem(CtfaModElements instance) {
		super(instance, 4886);
	}

	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 1F;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 7;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built on every call from one stack of count 1 of that Blocks
				// field, so only that block matches it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196797_fz, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_terracotta_pickaxe"));
	}
}
