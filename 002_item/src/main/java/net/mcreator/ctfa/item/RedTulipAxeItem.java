/*
 * Registers a single axe, red_tulip_axe, whose tier is an anonymous IItemTier of fixed constants
 * with a repair ingredient made from one Blocks.field_196612_bh stack. initElements queues a
 * supplier into elements.items, and the static block field stays null until Forge's object-holder
 * injection sets it to the item registered as ctfa:red_tulip_axe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class RedTulipAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:red_tulip_axe")
	public static final Item block = null;
	public RedTulipAxeItem(CtfaModElements instance) {
		super(instance, 1591);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new AxeItem(new IItemTier() {
					public int func_200926_a() {
						return 7;
					}

					public float func_200928_b() {
						return 0.5f;
					}

					// This is the only tier value that changes across the red tulip tools: 0.45f
					// here, -0.65f for the pickaxe.
					public float func_200929_c() {
						return 0.45f;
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
				}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
				}
						.setRegistryName("red_tulip_axe"));
	}
}
