/*
 * Registers one sword item, oak_stairs_sword. initElements queues a supplier in elements.items
 * that builds a SwordItem from an inline tier of fixed values. Forge fills block with the
 * registered item once registration runs, and block is null before that.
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
public class OakStairsSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:oak_stairs_sword")
	public static final Item block = null;
	public OakStairsSwordItem(CtfaModElements instance) {
		super(instance, 1943);
	}

	@Override
	public void initElements() {
		// Each supplier call yields a new SwordItem and a new tier. 3 is the integer attack-damage
		// argument and -2.4f is the attack-speed argument.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 2f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150476_ad, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("oak_stairs_sword"));
	}
}
