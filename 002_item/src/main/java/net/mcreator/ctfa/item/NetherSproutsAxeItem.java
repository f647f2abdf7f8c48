/*
 * Registers one axe: the supplier added in initElements builds a fresh anonymous IItemTier of
 * fixed numbers and an AxeItem named nether_sprouts_axe on each call, and Forge's ObjectHolder
 * fills the static field from that name.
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
public class NetherSproutsAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nether_sprouts_axe")
	public static final Item block = null;

	public NetherSproutsAxeItem(CtfaModElements instance) {
		super(instance, 16816);
	}

	@Override
	public void initElements() {
		// The tier lives inside the lambda, and the 1f and -3.2f after it go straight to AxeItem's
		// constructor; the empty braces subclass AxeItem without overriding anything.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return 0.45f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235376_mp_, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_sprouts_axe"));
	}
}
