/*
 * Queues one shovel supplier on the shared elements list. Each run builds a new anonymous
 * IItemTier and ShovelItem, and Forge later fills the block field from the ctfa shovel id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class LightBlueShulkerBoxShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:light_blue_shulker_box_shovel")
	public static final Item block = null;
	public LightBlueShulkerBoxShovelItem(CtfaModElements instance) {
		super(instance, 6905);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 960;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				// Set to 2.5f, above the pickaxe's 2f and below the axe's 6f. The int and float
				// passed to the constructor (1, -3f) are the same as the axe's.
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_190980_do, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_shulker_box_shovel"));
	}
}
