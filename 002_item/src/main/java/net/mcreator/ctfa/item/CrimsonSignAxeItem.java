/*
 * Registers one axe item named crimson_sign_axe with the shared elements container. The item is
 * built from an anonymous item tier whose methods return fixed constants, and the tier's
 * ingredient is one stack of a vanilla block. A queued supplier builds the item later, and Forge
 * fills the static holder once the item is registered.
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
public class CrimsonSignAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:crimson_sign_axe")
	public static final Item block = null;

	public CrimsonSignAxeItem(CtfaModElements instance) {
		super(instance, 17542);
	}

	@Override
	public void initElements() {
		// Because this is a supplier, the axe and its tier are created only when the container
		// calls it. The two floats that follow the tier, 1f and -3.2f, go straight to the AxeItem
		// constructor.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 31;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2.2f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("crimson_sign_axe"));
	}
}
