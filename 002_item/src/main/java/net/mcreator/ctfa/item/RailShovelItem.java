/*
 * Registers rail_shovel as a ShovelItem with an inline tier whose methods return constants; the
 * item is created lazily by the queued supplier.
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
public class RailShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:rail_shovel")
	public static final Item block = null;

	public RailShovelItem(CtfaModElements instance) {
		super(instance, 1339);
	}

	@Override
	public void initElements() {
		// The empty braces make an anonymous ShovelItem subclass that overrides nothing, and
		// setRegistryName names the result rail_shovel to match the holder path.
		elements.items.add(()
				-> new ShovelItem(new IItemTier() {
					public int func_200926_a() {
						return 208;
					}

					public float func_200928_b() {
						return 6f;
					}

					// 2.5f is the only non-integral value returned by this method across the rail
					// tool tiers.
					public float func_200929_c() {
						return 2.5f;
					}

					public int func_200925_d() {
						return 2;
					}

					public int func_200927_e() {
						return 14;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_150448_aq, (int) (1)));
					}
				}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
				}.setRegistryName("rail_shovel"));
	}
}
