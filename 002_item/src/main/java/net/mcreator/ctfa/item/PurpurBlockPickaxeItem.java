/*
 * Registers one pickaxe whose anonymous IItemTier returns constants and uses a single
 * Blocks.field_185767_cT as its ingredient. Forge injects the item into the block field under
 * ctfa:purpur_block_pickaxe.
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
public class PurpurBlockPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:purpur_block_pickaxe")
	public static final Item block = null;

	public PurpurBlockPickaxeItem(CtfaModElements instance) {
		super(instance, 3600);
	}

	@Override
	public void initElements() {
		// After the tier, the arguments 1 and -2.8f are PickaxeItem's attack damage and attack
		// speed; against the player's base speed of 4.0, -2.8 leaves 1.2 swings per second. The
		// item is built only when the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 301;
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
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185767_cT, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purpur_block_pickaxe"));
	}
}
