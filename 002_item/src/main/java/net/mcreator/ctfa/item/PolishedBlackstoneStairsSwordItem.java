/*
 * Defines one sword and queues it for registration: initElements adds a supplier that builds a
 * SwordItem from an inline tier and names it, and Forge later writes the registered item into the
 * static holder field.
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
public class PolishedBlackstoneStairsSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this from the registry once an item with this id exists, so it reads null until
	 * then; the path must match the setRegistryName call below.
	 */
	@ObjectHolder("ctfa:polished_blackstone_stairs_sword")
	public static final Item block = null;
	public PolishedBlackstoneStairsSwordItem(CtfaModElements instance) {
		super(instance, 17946);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_235388_nB_, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("polished_blackstone_stairs_sword"));
	}
}
