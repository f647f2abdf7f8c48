/*
 * Declares one pickaxe item in the ctfa namespace. initElements queues a supplier that wraps a
 * constant inline tier in a PickaxeItem. After registration, Forge copies the item into the static
 * holder whose path matches its registry name.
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
public class LightBlueBedPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This is null until Forge injects the registered item, and it is only filled when this path
	 * equals the name set below.
	 */
	@ObjectHolder("ctfa:light_blue_bed_pickaxe")
	public static final Item block = null;

	public LightBlueBedPickaxeItem(CtfaModElements instance) {
		super(instance, 7708);
	}

	@Override
	public void initElements() {
		// Building waits until the supplier is called. PickaxeItem takes the int 1 and float -2.8f
		// after the tier.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			// All tier methods return constants. This one creates a fresh single-block Ingredient
			// each call instead of caching one.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196590_ap, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("light_blue_bed_pickaxe"));
	}
}
