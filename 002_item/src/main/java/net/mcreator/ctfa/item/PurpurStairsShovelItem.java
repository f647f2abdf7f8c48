/*
 * Defines a shovel item for the ctfa mod through the mod's element system. initElements queues a
 * supplier that builds a ShovelItem around an inline IItemTier, and once Forge registers it as
 * "purpur_stairs_shovel" the static field is filled by that id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PurpurStairsShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge injects the registered item here; the null initializer is only a placeholder, and the
	 * id must equal "ctfa:" plus the registry name set below.
	 */
	@ObjectHolder("ctfa:purpur_stairs_shovel")
	public static final Item block = null;
	public PurpurStairsShovelItem(CtfaModElements instance) {
		super(instance, 2209);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until elements.items is read; the 1 and -3f after the
		// tier are the ShovelItem damage and speed arguments.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 130;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is built from one single-count block stack on every call.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185769_cV, (int) (1)));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purpur_stairs_shovel"));
	}
}
