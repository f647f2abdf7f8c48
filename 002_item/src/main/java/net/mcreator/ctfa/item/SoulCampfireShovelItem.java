/*
 * Registers a single soul campfire shovel under the name soul_campfire_shovel. initElements queues
 * a supplier that builds a ShovelItem from an anonymous IItemTier of fixed constants, the values
 * 1f and -3f, and a Properties given null.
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
public class SoulCampfireShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge's object holder injection fills this field with the registered
	 * ctfa:soul_campfire_shovel item; until then it stays null.
	 */
	@ObjectHolder("ctfa:soul_campfire_shovel")
	public static final Item block = null;
	public SoulCampfireShovelItem(CtfaModElements instance) {
		super(instance, 17732);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor create an anonymous ShovelItem subclass with no
		// overrides, built only when the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 63;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235367_mf_, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("soul_campfire_shovel"));
	}
}
