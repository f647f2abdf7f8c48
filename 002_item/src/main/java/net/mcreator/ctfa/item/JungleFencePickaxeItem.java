/*
 * Registers one pickaxe as a mod element. initElements adds a supplier that builds a PickaxeItem
 * from an inline IItemTier, the values 1 and -2.8, and item properties, registered as
 * jungle_fence_pickaxe. Forge fills the static field below after registration.
 */
package net.mcreator.ctfa.item;

import java.util.function.Supplier;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class JungleFencePickaxeItem extends CtfaModElements.ModElement {
	/**
	 * This field is null until Forge injects the item registered under this id.
	 */
	@ObjectHolder("ctfa:jungle_fence_pickaxe")
	public static final Item block = null;
	public JungleFencePickaxeItem(CtfaModElements instance) {
		super(instance, 2975);
	}

	@Override
	public void initElements() {
		// Construction is deferred until the supplier is called, so the PickaxeItem and its tier
		// do not exist when initElements returns.
		elements.items.add((Supplier<Item>) () -> (Item) (Object) new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 60;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180403_aR, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_fence_pickaxe"));
	}
}
