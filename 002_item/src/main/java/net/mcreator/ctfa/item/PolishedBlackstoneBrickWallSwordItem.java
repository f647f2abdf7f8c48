/*
 * Registers one sword item the same way as the brick wall shovel: a queued supplier builds a
 * SwordItem from an inline IItemTier of constants, and the block field is injected after
 * registration.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PolishedBlackstoneBrickWallSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:polished_blackstone_brick_wall_sword")
	public static final Item block = null;
	public PolishedBlackstoneBrickWallSwordItem(CtfaModElements instance) {
		super(instance, 17244);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so the SwordItem and its tier object are created only
		// when the supplier is called, not while initElements runs.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 4f;
			}

			// Apart from this method, the tier returns the same constants as the brick wall
			// shovel's tier; here it returns 1.5f where the shovel's returns 2f.
			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235416_nz_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_brick_wall_sword"));
	}
}
