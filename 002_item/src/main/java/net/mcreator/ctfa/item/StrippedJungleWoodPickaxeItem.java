/*
 * Registers one pickaxe: initElements queues a supplier building a PickaxeItem from an inline
 * IItemTier and the arguments 1 and -2.8f, and the static field is bound by @ObjectHolder to the
 * name passed to setRegistryName.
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
public class StrippedJungleWoodPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as stripped_jungle_wood_pickaxe.
	 */
	@ObjectHolder("ctfa:stripped_jungle_wood_pickaxe")
	public static final Item block = null;

	public StrippedJungleWoodPickaxeItem(CtfaModElements instance) {
		// Hands the instance and the number 7596 unchanged to the ModElement constructor.
		super(instance, 7596);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Matches the log pickaxe's tier except for this block field.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_209392_ae, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stripped_jungle_wood_pickaxe"));
	}
}
