/*
 * Registers a shovel named "golden_apple_shovel" through a lazily invoked supplier, with its tier
 * defined inline. Forge later writes the resulting item into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class GoldenAppleShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:golden_apple_shovel")
	public static final Item block = null;

	public GoldenAppleShovelItem(CtfaModElements instance) {
		super(instance, 13142);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 963;
			}

			public float func_200928_b() {
				return 13f;
			}

			// Added to the 1f passed to the constructor, this gives 4.3 bonus attack damage.
			public float func_200929_c() {
				return 3.3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The repair ingredient matches a single stack of the vanilla item constant
				// field_151153_ao.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151153_ao, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("golden_apple_shovel"));
	}
}
