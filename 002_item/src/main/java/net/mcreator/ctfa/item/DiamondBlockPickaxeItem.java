/*
 * Queues a supplier on elements.items that builds a PickaxeItem named diamond_block_pickaxe over a
 * tier of constant values, and Forge then fills the block holder from that name.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DiamondBlockPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:diamond_block_pickaxe")
	public static final Item block = null;

	public DiamondBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 795);
	}

	@Override
	public void initElements() {
		// The (int) 1f after the tier truncates to 1 for PickaxeItem's int damage parameter, and
		// -2.8f is passed as speed.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4580;
			}

			public float func_200928_b() {
				return 13f;
			}

			// 4.5 here against 8.5 for the axe and 5 for the shovel. The tier is a separate
			// instance, so changes here affect only the pickaxe.
			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150484_ah, (int) (1)));
			}
		}, (int) 1f, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("diamond_block_pickaxe"));
	}
}
