/*
 * Registers a shovel through a supplier on elements.items, with a fixed anonymous IItemTier that
 * matches the other Stal tools except for the value returned by func_200929_c.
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
public class MusicDiscStalShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge assigns the registered shovel here by matching this id, so it must agree with the
	 * registry name below.
	 */
	@ObjectHolder("ctfa:music_disc_stal_shovel")
	public static final Item block = null;
	public MusicDiscStalShovelItem(CtfaModElements instance) {
		super(instance, 15235);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1320;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// 3f here compares with 6.5f for the axe, 2.5f for the pickaxe and sword, and 0f
				// for the hoe.
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196170_dZ, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("music_disc_stal_shovel"));
	}
}
