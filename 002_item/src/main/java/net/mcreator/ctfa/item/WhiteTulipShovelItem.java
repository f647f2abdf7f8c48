/*
 * Registers one shovel backed by an anonymous IItemTier of constants that shares its ingredient
 * block with the other white tulip items. The shovel is queued on elements.items as a supplier.
 * Forge's ObjectHolder injects the registered item into the block field under
 * ctfa:white_tulip_shovel.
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
public class WhiteTulipShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:white_tulip_shovel")
	public static final Item block = null;
	public WhiteTulipShovelItem(CtfaModElements instance) {
		super(instance, 1628);
	}

	@Override
	public void initElements() {
		// Every supplier call creates a new tier and shovel; ShovelItem takes attack damage 1f and
		// attack speed -3f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 7;
			}

			@Override
			public float func_200928_b() {
				return 0.5f;
			}

			@Override
			public float func_200929_c() {
				// Set to -0.15f, between the pickaxe's -0.65f and the axe's 0.45f.
				return -0.15f;
			}

			@Override
			public int func_200925_d() {
				return 0;
			}

			@Override
			public int func_200927_e() {
				return 20;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196614_bj, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("white_tulip_shovel"));
	}
}
