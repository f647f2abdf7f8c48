/*
 * Adds one hoe to the element's item list through a supplier, backed by an anonymous IItemTier
 * whose methods all return constants. Its func_200924_f wraps a one-item stack of a vanilla block.
 * The static holder receives the item registered as "ctfa:barrel_hoe" once Forge has populated
 * object holders.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class BarrelHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:barrel_hoe")
	public static final Item block = null;

	public BarrelHoeItem(CtfaModElements instance) {
		super(instance, 10031);
	}

	@Override
	public void initElements() {
		// Nothing is built until the supplier runs. Each run creates its own tier and HoeItem, so
		// no state is shared with the other barrel tools.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222422_lK, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("barrel_hoe"));
	}
}
