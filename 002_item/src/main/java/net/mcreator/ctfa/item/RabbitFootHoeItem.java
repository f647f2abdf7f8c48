/*
 * Defines one hoe item through a queued supplier; its inline tier matches the rabbit foot axe's
 * apart from returning 0f from func_200929_c, and it uses that axe's repair item.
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
public class RabbitFootHoeItem extends CtfaModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as ctfa:rabbit_foot_hoe.
	 */
	@ObjectHolder("ctfa:rabbit_foot_hoe")
	public static final Item block = null;

	public RabbitFootHoeItem(CtfaModElements instance) {
		super(instance, 14004);
	}

	@Override
	public void initElements() {
		// 0 and -3f at the end of this call are HoeItem's attack damage and attack speed, unlike
		// the quartz stairs hoe's 0 and -2f.
		elements.items.add(() -> (Item) new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9;
			}

			public float func_200928_b() {
				return 0.8f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_179556_br, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("rabbit_foot_hoe"));
	}
}
