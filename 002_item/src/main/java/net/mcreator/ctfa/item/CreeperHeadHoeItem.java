/*
 * Registers a single hoe. initElements adds a supplier that builds a HoeItem from a fixed inline
 * tier, named creeper_head_hoe. Forge later fills the static holder field with it, null until
 * registration.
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
public class CreeperHeadHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:creeper_head_hoe")
	public static final Item block = null;
	public CreeperHeadHoeItem(CtfaModElements instance) {
		super(instance, 15390);
	}

	@Override
	public void initElements() {
		// Same creeper head tier as the sibling tools except func_200929_c, 0f here; 0 and -2f are
		// the hoe's own damage and speed arguments.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196185_dy, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("creeper_head_hoe"));
	}
}
