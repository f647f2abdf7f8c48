/*
 * Queues one shovel named music_disc_far_shovel with its own inline tier, and gets the registered
 * item back through a static holder field.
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
public class MusicDiscFarShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here; the name must match the setRegistryName argument
	 * below, or the field stays null.
	 */
	@ObjectHolder("ctfa:music_disc_far_shovel")
	public static final Item block = null;
	public MusicDiscFarShovelItem(CtfaModElements instance) {
		super(instance, 15184);
	}

	@Override
	public void initElements() {
		// The supplier defers building the shovel; the -3 attack speed added to the base 4.0 gives
		// 1.0, slower than the Far pickaxe's 1.2.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1320;
			}

			public float func_200928_b() {
				return 7f;
			}

			// The tier differs from the Far pickaxe's only here, with 3 instead of 2.5.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196164_dW, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("music_disc_far_shovel"));
	}
}
