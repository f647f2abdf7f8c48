package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BlueTerracottaShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the item registered as ctfa:blue_terracotta_shovel; until then
	 * it holds the null it was declared with.
	 */
	@ObjectHolder("ctfa:blue_terracotta_shovel")
	public static final Item block = null;

	public BlueTerracottaShovelItem(CtfaModElements instance) {
		super(instance, 4891);
	}

	public void initElements() {
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 163;
					}

					public float func_200928_b() {
						return 4F;
					}

					public float func_200929_c() {
						return 1.5F;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 7;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196797_fz, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("blue_terracotta_shovel"));
	}
}
