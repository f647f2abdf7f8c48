/*
 * Registers one hoe item from an anonymous tier whose methods each return a constant. Its
 * ingredient is a single one-count stack of a vanilla item. A static holder exposes the registered
 * item once Forge injects it.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class SalmonHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:salmon_hoe")
	public static final Item block = null;

	public SalmonHoeItem(CtfaModElements instance) {
		super(instance, 13783);
	}

	@Override
	public void initElements() {
		// The supplier is invoked later to build the item. The values 0 and -3f are HoeItem's
		// attack damage and attack speed constructor arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196087_aX, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("salmon_hoe"));
	}
}
