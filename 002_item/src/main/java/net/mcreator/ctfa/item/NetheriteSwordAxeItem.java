/*
 * Registers one fire-resistant axe, netherite_sword_axe, by queuing a supplier on the shared item
 * list that builds an AxeItem from an inline tool tier. Forge later injects the registered
 * instance into the static holder field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class NetheriteSwordAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:netherite_sword_axe")
	public static final Item block = null;
	public NetheriteSwordAxeItem(CtfaModElements instance) {
		super(instance, 17389);
	}

	@Override
	public void initElements() {
		// Tier: 3056 uses, mining speed 10, harvest level 3 and enchantability 9. Damage is the
		// constructor's 1 plus the tier's 9, giving 10, and the speed modifier of -3 leaves 1
		// attack per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3056;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 9;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234754_kI_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null).func_234689_a_()) {
		}.setRegistryName("netherite_sword_axe"));
	}
}
