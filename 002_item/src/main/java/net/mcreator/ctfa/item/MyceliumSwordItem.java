/*
 * Registers one sword with the mod's element list and exposes it through a static holder field.
 * initElements queues a supplier that builds a SwordItem from an inline tier of fixed values and
 * names it mycelium_sword, the id the holder field waits for.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MyceliumSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this final field by reflection once an item with this id is registered, so
	 * reading it before then yields null.
	 */
	@ObjectHolder("ctfa:mycelium_sword")
	public static final Item block = null;

	public MyceliumSwordItem(CtfaModElements instance) {
		super(instance, 164);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1;
			}

			public float func_200929_c() {
				return -1.2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150391_bh, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mycelium_sword"));
	}
}
