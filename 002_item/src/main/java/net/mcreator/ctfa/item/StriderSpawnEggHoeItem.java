/*
 * Registers a single hoe by queuing a supplier that wraps an anonymous IItemTier in a HoeItem
 * named strider_spawn_egg_hoe, which the static holder then receives.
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
public class StriderSpawnEggHoeItem extends CtfaModElements.ModElement {

	/**
	 * Filled by Forge only after ctfa:strider_spawn_egg_hoe is registered, and null until then.
	 */
	@ObjectHolder("ctfa:strider_spawn_egg_hoe")
	public static final Item block = null;

	public StriderSpawnEggHoeItem(CtfaModElements instance) {
		super(instance, 17615);
	}

	@Override
	public void initElements() {
		// The third tier float is 0f, and the 0 and 1f after the tier go to the HoeItem
		// constructor; the repair stack uses Items.field_234770_oA_.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return (int) 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234770_oA_, (int) (1)));
			}
		}, 0, 1f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("strider_spawn_egg_hoe"));
	}
}
