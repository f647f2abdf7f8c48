/*
 * Registers a single shovel: a queued supplier builds a ShovelItem from an anonymous IItemTier and
 * names it stray_spawn_egg_shovel, and the static field receives it through ObjectHolder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class StraySpawnEggShovelItem extends CtfaModElements.ModElement {

	/**
	 * Null until Forge injects the item registered as ctfa:stray_spawn_egg_shovel, so reading it
	 * earlier gives null.
	 */
	@ObjectHolder("ctfa:stray_spawn_egg_shovel")
	public static final Item block = null;

	public StraySpawnEggShovelItem(CtfaModElements instance) {
		super(instance, 16062);
	}

	@Override
	public void initElements() {
		// Its third tier float is 0.4f, the only tier value that differs from the other stray
		// tools; the 1 and -3f after the tier go to ShovelItem.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return (int) 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196147_cY, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("stray_spawn_egg_shovel"));
	}
}
