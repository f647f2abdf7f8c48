/*
 * Registers a pickaxe. initElements queues a supplier that builds a PickaxeItem from an anonymous
 * IItemTier with the int 1 and float -2.8f, and Forge later fills the holder field by id.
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
public class YellowShulkerBoxPickaxeItem extends CtfaModElements.ModElement {

	@ObjectHolder("ctfa:yellow_shulker_box_pickaxe")
	public static final Item block = null;

	public YellowShulkerBoxPickaxeItem(CtfaModElements instance) {
		super(instance, 6917);
	}

	@Override
	public void initElements() {
		// Apart from func_200929_c, this tier returns the same 960, 7f, 3 and 10 as the axe, hoe,
		// shovel and sword tiers built on this block.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190981_dp, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_shulker_box_pickaxe"));
	}
}
