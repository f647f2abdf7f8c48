/*
 * Supplies a single PickaxeItem, registered as light_blue_wool_pickaxe, by adding a factory lambda
 * to the inherited elements.items collection. Nothing is built inside initElements itself; the
 * item and its anonymous IItemTier are created only when that lambda is invoked.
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
public class LightBlueWoolPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here by this id, which is ctfa plus the setRegistryName
	 * string, so the two must change together.
	 */
	@ObjectHolder("ctfa:light_blue_wool_pickaxe")
	public static final Item block = null;
	public LightBlueWoolPickaxeItem(CtfaModElements instance) {
		super(instance, 4344);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 1F;
			}

			public float func_200929_c() {
				return 0F;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196559_aO, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_wool_pickaxe"));
	}
}
