/*
 * Registers the red_tulip_sword item: a supplier in elements.items constructs a SwordItem from an
 * anonymous IItemTier of fixed values, repaired with a single Blocks.field_196612_bh stack.
 * Forge's object-holder injection sets the static block field to the item registered as
 * ctfa:red_tulip_sword; before that it is null.
 */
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
public class RedTulipSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:red_tulip_sword")
	public static final Item block = null;
	public RedTulipSwordItem(CtfaModElements instance) {
		super(instance, 1599);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int and then a float after the tier, here (int) 3 and -2.4f.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 7;
					}

					public float func_200928_b() {
						return 0.5f;
					}

					public float func_200929_c() {
						return -1.65f;
					}

					public int func_200925_d() {
						return 0;
					}

					public int func_200927_e() {
						return 20;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(Blocks.field_196612_bh, (int) (1)));
					}
				}, (int) 3, -2.4f, new Item.Properties().func_200916_a(null)) {
				}
						.setRegistryName("red_tulip_sword"));
	}
}
