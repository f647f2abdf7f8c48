/*
 * Registers a pink tulip pickaxe: a queued supplier builds a PickaxeItem from an anonymous
 * IItemTier whose methods return fixed literals. Forge injects the registered item into the static
 * field.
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
public class PinkTulipPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled only by Forge's ObjectHolder injection when this id equals ctfa plus the
	 * pink_tulip_pickaxe registry name; before that it reads null.
	 */
	@ObjectHolder("ctfa:pink_tulip_pickaxe")
	public static final Item block = null;
	public PinkTulipPickaxeItem(CtfaModElements instance) {
        super(instance, 1640);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196615_bk, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("pink_tulip_pickaxe"));
	}
}
