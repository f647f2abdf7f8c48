/*
 * Queues one hoe item for the mod's item registration. initElements adds a supplier that builds a
 * HoeItem from an anonymous IItemTier whose getters each return a constant, and names it
 * white_shulker_box_hoe. Forge later injects the registered item into the static field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class WhiteShulkerBoxHoeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this final field after registration, so it reads null before then. It stays null
	 * if the path in this id and the registry name set below ever differ.
	 */
	@ObjectHolder("ctfa:white_shulker_box_hoe")
	public static final Item block = null;
	public WhiteShulkerBoxHoeItem(CtfaModElements instance) {
		super(instance, 6856);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190977_dl, (int) (1)));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_shulker_box_hoe"));
	}
}
