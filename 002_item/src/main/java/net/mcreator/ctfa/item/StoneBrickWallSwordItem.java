/*
 * Adds a supplier to the shared item list that builds a sword from an anonymous tier of constants.
 * The ObjectHolder field then receives whatever Forge registered under
 * ctfa:stone_brick_wall_sword.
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
public class StoneBrickWallSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stone_brick_wall_sword")
	public static final Item block = null;
	public StoneBrickWallSwordItem(CtfaModElements instance) {
		super(instance, 9860);
	}

	@Override
	public void initElements() {
		// The arguments after the tier are SwordItem's int damage modifier 3 and float speed
		// modifier -2.4f. The empty anonymous subclass body overrides nothing, so all behaviour
		// comes from SwordItem.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 226;
			}

			public float func_200928_b() {
				return 4f;
			}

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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222413_lB, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stone_brick_wall_sword"));
	}
}
