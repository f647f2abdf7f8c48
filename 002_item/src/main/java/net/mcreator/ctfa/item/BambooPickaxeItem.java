/*
 * Registers a bamboo pickaxe item. initElements queues a supplier that builds a PickaxeItem from
 * an anonymous IItemTier of constants, with an ingredient made from one stack of
 * Blocks.field_222405_kQ. Forge injects the result into the static holder field.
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
public class BambooPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field to the item named ctfa:bamboo_pickaxe, which matches the registry name
	 * given below.
	 */
	@ObjectHolder("ctfa:bamboo_pickaxe")
	public static final Item block = null;
	public BambooPickaxeItem(CtfaModElements instance) {
		super(instance, 9297);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. Its attack damage is 1 and its attack
		// speed is -2.8f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 22;
			}

			public float func_200928_b() {
				return 2f;
			}

			// The other tier values match the other bamboo tools; only this one is set per tool.
			public float func_200929_c() {
				return -0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222405_kQ, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("bamboo_pickaxe"));
	}
}
