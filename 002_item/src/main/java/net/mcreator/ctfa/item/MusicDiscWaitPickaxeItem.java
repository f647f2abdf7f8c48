/*
 * Registers one pickaxe. initElements adds a supplier to elements.items that, when called, builds
 * a PickaxeItem from an anonymous tier of fixed constants, named music_disc_wait_pickaxe. Forge
 * later injects that item into the static field through the matching @ObjectHolder id.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MusicDiscWaitPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This field is null until registry injection, so it must not be read during initElements.
	 */
	@ObjectHolder("ctfa:music_disc_wait_pickaxe")
	public static final Item block = null;
	
	public MusicDiscWaitPickaxeItem(CtfaModElements instance) {
		super(instance, 15298);
	}

	@Override
	public void initElements() {
		// The constructor receives 1 as attack damage and -2.8 as attack speed.
		elements.items.add((Supplier<Item>) () -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1320;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				// Matches a one-count stack of the vanilla item this field names.
				return Ingredient.func_193369_a(new ItemStack(Items.field_196190_ed, (int) (1)));
			}
		}, (int) 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("music_disc_wait_pickaxe"));
	}
}
