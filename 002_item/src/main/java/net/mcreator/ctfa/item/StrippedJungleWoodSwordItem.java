/*
 * Registers one sword item under the name stripped_jungle_wood_sword. Its tier is an anonymous
 * inline object whose ingredient is one stack of a vanilla block. initElements only queues a
 * supplier; after registration, Forge injects the built item into the static holder field.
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
public class StrippedJungleWoodSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:stripped_jungle_wood_sword")
	public static final Item block = null;
	public StrippedJungleWoodSwordItem(CtfaModElements instance) {
		super(instance, 7610);
	}

	@Override
	public void initElements() {
		// A supplier is queued instead of an item, so the sword and its tier object are built only
		// when the elements container calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 84;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_209392_ae, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_jungle_wood_sword"));
	}
}
