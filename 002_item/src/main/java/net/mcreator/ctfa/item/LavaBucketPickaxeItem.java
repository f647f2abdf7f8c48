/*
 * Registers one pickaxe item through a supplier added to elements.items in initElements; the
 * supplier builds a new anonymous IItemTier of fixed values and a new item on every call.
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
public class LavaBucketPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this holder with the registered item only if the id path equals the
	 * setRegistryName value, lava_bucket_pickaxe; otherwise it stays null.
	 */
	@ObjectHolder("ctfa:lava_bucket_pickaxe")
	public static final Item block = null;
	public LavaBucketPickaxeItem(CtfaModElements instance) {
		super(instance, 12785);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 245;
			}

			public float func_200928_b() {
				return 6.0f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151129_at, (int) (1)));
			}
		}, 1, -3.16f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("lava_bucket_pickaxe"));
	}
}
