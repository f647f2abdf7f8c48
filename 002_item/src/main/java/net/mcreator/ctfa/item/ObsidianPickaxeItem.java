/*
 * Registers one pickaxe item whose tier is built inline from constants. The constructor passes the
 * element id to the parent, initElements queues a supplier on elements.items, and Forge later
 * injects the registered item into the static holder field.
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
public class ObsidianPickaxeItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once an item named ctfa:obsidian_pickaxe is
	 * registered; until then, or if the name given to setRegistryName below ever changes, it reads
	 * null.
	 */
	@ObjectHolder("ctfa:obsidian_pickaxe")
	public static final Item block = null;
	public ObsidianPickaxeItem(CtfaModElements instance) {
		super(instance, 539);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2905;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 3.6f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1)));
			}
		}, 1, -3.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("obsidian_pickaxe"));
	}
}
