/*
 * Queues a deferred supplier for the gold_ore_sword item on an inline IItemTier repaired with
 * Blocks.field_150352_o; once the item is registered, Forge writes it into the static holder.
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
public class GoldOreSwordItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge registers an item whose name matches this holder path, gold_ore_sword.
	 */
	@ObjectHolder("ctfa:gold_ore_sword")
	public static final Item block = null;

	public GoldOreSwordItem(CtfaModElements instance) {
		super(instance, 626);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f after the tier are the sword's attack damage and attack speed modifiers; the
		// gold nugget sword uses 3 and -0.8f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 29;
			}

			public float func_200928_b() {
				return 8f;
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150352_o, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("gold_ore_sword"));
	}
}
