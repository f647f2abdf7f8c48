/*
 * Registers one axe whose tier is an anonymous IItemTier that returns fixed values and uses a
 * single Blocks.field_185767_cT as its ingredient. Forge injects the registered item into the
 * block field under the name ctfa:purpur_block_axe.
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
public class PurpurBlockAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:purpur_block_axe")
	public static final Item block = null;

	public PurpurBlockAxeItem(CtfaModElements instance) {
		super(instance, 3602);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called. After the tier, the arguments 1f and
		// -3.2f are AxeItem's attack damage and attack speed; against the player's base speed of
		// 4.0, -3.2 leaves 0.8 swings per second.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 301;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, (int) (1)));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purpur_block_axe"));
	}
}
