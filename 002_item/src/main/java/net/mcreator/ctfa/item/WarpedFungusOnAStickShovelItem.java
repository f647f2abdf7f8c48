/*
 * Registers a shovel item named warped_fungus_on_a_stick_shovel; its tier repeats the other
 * on-a-stick tiers except that func_200929_c returns 0.5F instead of 0.0F.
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
public class WarpedFungusOnAStickShovelItem extends CtfaModElements.ModElement {
	/**
	 * Holds the item Forge registers as ctfa:warped_fungus_on_a_stick_shovel, and is null until
	 * that registration has run.
	 */
	@ObjectHolder("ctfa:warped_fungus_on_a_stick_shovel")
	public static final Item block = null;

	public WarpedFungusOnAStickShovelItem(CtfaModElements instance) {
		super(instance, 17664);
	}

	public void initElements() {
		this.elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 26;
					}

					public float func_200928_b() {
						return 1.0F;
					}

					public float func_200929_c() {
						return 0.5F;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_234774_pk_, (int) (1))});
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("warped_fungus_on_a_stick_shovel"));
	}
}
