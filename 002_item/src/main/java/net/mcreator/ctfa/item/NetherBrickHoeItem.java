/*
 * Registers one hoe item. initElements queues a supplier building a HoeItem from an inline tier
 * repaired with a single item stack, and Forge injects the registered item into the static holder
 * under "ctfa:nether_brick_hoe".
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
public class NetherBrickHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:nether_brick_hoe")
	public static final Item block = null;
	public NetherBrickHoeItem(CtfaModElements instance) {
		super(instance, 13528);
	}

	@Override
	public void initElements() {
		// The 0 and -2f after the tier are the HoeItem constructor's attack-damage and
		// attack-speed arguments. The tier's repair stack is the same item the nether brick armor
		// uses.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 27;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196154_dH, (int) (1)));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_brick_hoe"));
	}
}
