/*
 * Defines one shovel, registered as chainmail_chestplate_shovel, by queuing a supplier that builds
 * a ShovelItem from an inline tier; Forge later injects the registered instance into the static
 * field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class ChainmailChestplateShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:chainmail_chestplate_shovel")
	public static final Item block = null;
	public ChainmailChestplateShovelItem(CtfaModElements instance) {
		super(instance, 11750);
	}

	@Override
	public void initElements() {
		// ShovelItem takes a float damage and a float speed, so the arguments after the tier are
		// 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 249;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// This is the only tier value that differs from the chestplate sword and pickaxe
				// tiers: 2.5f against their 2f.
				return 2.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151023_V, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("chainmail_chestplate_shovel"));
	}
}
