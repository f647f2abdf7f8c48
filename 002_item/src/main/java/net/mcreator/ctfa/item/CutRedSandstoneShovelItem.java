/*
 * Defines one shovel item on an anonymous IItemTier with fixed values and the cut red sandstone
 * ingredient block, created later by a supplier queued in elements.items. Forge's ObjectHolder
 * injection fills the static field from the matching registry name.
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
public class CutRedSandstoneShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:cut_red_sandstone_shovel")
	public static final Item block = null;

	public CutRedSandstoneShovelItem(CtfaModElements instance) {
		super(instance, 1296);
	}

	@Override
	public void initElements() {
		// After the tier, 1 and -3f go to the ShovelItem constructor's damage and speed
		// parameters; the tier's third value here is 1.5f, between the pickaxe's 1f and the axe's
		// 7f.
		elements.items.add(
				() -> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 95;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 1.5f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 10;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196799_hB, (int) (1)));
					}
				}, 1,

						-3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("cut_red_sandstone_shovel"));
	}
}
