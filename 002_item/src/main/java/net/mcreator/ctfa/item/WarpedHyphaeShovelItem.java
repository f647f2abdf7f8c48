/*
 * Registers a shovel item named warped_hyphae_shovel; its tier equals the warped_hyphae pickaxe
 * tier except that func_200929_c returns 0.5F.
 */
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
public class WarpedHyphaeShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the registered shovel once registration runs; before that it reads
	 * null.
	 */
	@ObjectHolder("ctfa:warped_hyphae_shovel")
	public static final Item block = null;

	public WarpedHyphaeShovelItem(CtfaModElements instance) {
		super(instance, 16734);
	}

	public void initElements() {
		// Each call of the stored supplier builds a new ShovelItem and a new anonymous tier.
		this.elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 84;
					}

					public float func_200928_b() {
						return 3f;
					}

					public float func_200929_c() {
						return 0.5F;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 15;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_235370_mj_, (int) (1))});
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("warped_hyphae_shovel"));
	}
}
