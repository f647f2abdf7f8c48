/*
 * Registers one axe on an inline tool tier by queueing an item factory in initElements. Forge
 * later injects the registered item into the static holder.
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
public class StonecutterAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stonecutter_axe")
	public static final Item block = null;
	public StonecutterAxeItem(CtfaModElements instance) {
		super(instance, 10204);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// durability, mining speed, attack damage bonus, harvest level, enchantability, repair item
			public int func_200926_a() {
				return 133;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// AxeItem adds the 1f passed below, giving an attack bonus of 7 + 1 = 8. A speed
				// of -3.2 leaves 0.8 swings a second.
				return 7f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient is built from a single stack of Blocks.field_222430_lS.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222430_lS, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stonecutter_axe"));
	}
}
