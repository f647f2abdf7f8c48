/*
 * Registers one pickaxe item named dragon_head_pickaxe: initElements queues a supplier in
 * elements.items that builds a PickaxeItem from an inline IItemTier of constants, and Forge later
 * places the registered item in the block field.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class DragonHeadPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:dragon_head_pickaxe")
	public static final Item block = null;

	public DragonHeadPickaxeItem(CtfaModElements instance) {
		super(instance, 15400);
	}

	@Override
	public void initElements() {
		// The tier values equal those of the dragon head axe, hoe, shovel and sword except
		// func_200929_c, which is 1f here. The trailing 1 and -2.8f are the attack damage and
		// attack speed arguments of PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 160;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196151_dA, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dragon_head_pickaxe"));
	}
}
