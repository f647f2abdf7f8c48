package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueTerracottaSwordItem extends CtfaModElements.ModElement {
	/**
	 * Once registration has run, Forge places the item registered as ctfa:blue_terracotta_sword
	 * here; before that the field is null.
	 */
	@ObjectHolder("ctfa:blue_terracotta_sword")
	public static final Item block = null;

	public BlueTerracottaSwordItem(CtfaModElements instance) {
		super(instance, 4896);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
				// Each call builds a new Ingredient around one count-1 stack of the Blocks field,
				// so that block alone matches it.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196797_fz, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("blue_terracotta_sword"));
	}
}
