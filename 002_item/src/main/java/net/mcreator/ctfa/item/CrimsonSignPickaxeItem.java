/*
 * Registers one pickaxe item named crimson_sign_pickaxe with the shared elements container. The
 * item is built from an anonymous tier whose six methods all return fixed constants, and the
 * tier's ingredient is one stack of a vanilla block. A queued supplier builds the item later, and
 * Forge fills the static holder once the item is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class CrimsonSignPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:crimson_sign_pickaxe")
	public static final Item block = null;

	public CrimsonSignPickaxeItem(CtfaModElements instance) {
		super(instance, 17540);
	}

	@Override
	public void initElements() {
		// The supplier delays building the pickaxe and its tier until the container calls it. The
		// constructor receives 1 and -2.8f after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return -0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235362_mU_, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_sign_pickaxe"));
	}
}
