/*
 * Registers one pickaxe item, "orange_bed_pickaxe", with the mod's element system. initElements
 * queues a supplier that builds a PickaxeItem on an anonymous tier, and Forge places the
 * registered instance in the static holder.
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
public class OrangeBedPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Injected by Forge; renaming the registry name below requires the same change here.
	 */
	@ObjectHolder("ctfa:orange_bed_pickaxe")
	public static final Item block = null;

	public OrangeBedPickaxeItem(CtfaModElements instance) {
		super(instance, 7674);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			// The bed tools differ only in this value: 5.08f for the axe, 0f for the hoe, 0.4f
			// here and for the sword, and 0.9f for the shovel.
			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196588_an, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("orange_bed_pickaxe"));
	}
}
