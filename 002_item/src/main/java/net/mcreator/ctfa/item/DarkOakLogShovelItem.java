/*
 * Registers one shovel: initElements adds a supplier to elements.items that builds a ShovelItem
 * from a tier of constants with damage 1f and speed -3f under the name dark_oak_log_shovel. Forge
 * then fills the static field.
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
public class DarkOakLogShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dark_oak_log_shovel")
	public static final Item block = null;
	public DarkOakLogShovelItem(CtfaModElements instance) {
		super(instance, 1051);
	}

	@Override
	public void initElements() {
		// The item is created lazily by the supplier. Renaming its registry path requires the same
		// change in the @ObjectHolder id.
		elements.items
				.add(() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 84;
					}

					public float func_200928_b() {
						return 2.3F;
					}

					public float func_200929_c() {
						// This is 0.5f here, between the 0f of the pickaxe, hoe and sword tiers
						// and the 5f of the axe tier.
						return 0.5f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 18;
					}

					public Ingredient func_200924_f() {
						// The ingredient is one Blocks.field_196623_P.
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196623_P, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("dark_oak_log_shovel"));
	}
}
