/*
 * Registers an axe item whose anonymous tier answers each query with a constant, and keeps the
 * registered instance in a static holder. The supplier queued in initElements defers building the
 * item until invoked, and the holder stays null until Forge injects the item named
 * ctfa:orange_stained_glass_axe.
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
public class OrangeStainedGlassAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:orange_stained_glass_axe")
	public static final Item block = null;
	public OrangeStainedGlassAxeItem(CtfaModElements instance) {
		super(instance, 6239);
	}

	@Override
	public void initElements() {
		// AxeItem takes its damage and speed values as floats after the tier, here 1f and -2.5f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3.0666666F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196808_gk, (int) (1)));
			}
		}, 1f, -2.5f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_stained_glass_axe"));
	}
}
