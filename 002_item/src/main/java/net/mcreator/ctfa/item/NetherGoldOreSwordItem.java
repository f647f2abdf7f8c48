/*
 * Declares one sword item: initElements queues a supplier that builds a SwordItem on an inline
 * constant tier, and Forge then sets the static field to the registered instance.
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
public class NetherGoldOreSwordItem extends CtfaModElements.ModElement {
	/**
	 * Reads as null if the name here and the registry name below drift apart.
	 */
	@ObjectHolder("ctfa:nether_gold_ore_sword")
	public static final Item block = null;
	public NetherGoldOreSwordItem(CtfaModElements instance) {
		super(instance, 16603);
	}

	@Override
	public void initElements() {
		// The values 3 and -2.4f passed after the tier are the same pair used by the nether-bricks
		// sword.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 35;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235334_I_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("nether_gold_ore_sword"));
	}
}
