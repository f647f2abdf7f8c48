/*
 * Registers one sword built on an anonymous IItemTier returning constants. It matches the yellow
 * bed pickaxe tier exactly, 0.4f included, and differs only in the int 3 and -2.4f passed to
 * SwordItem.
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
public class YellowBedSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this field with the registered sword after registration. It stays null if the id
	 * does not match the registry name set in initElements.
	 */
	@ObjectHolder("ctfa:yellow_bed_sword")
	public static final Item block = null;
	public YellowBedSwordItem(CtfaModElements instance) {
		super(instance, 7735);
	}

	@Override
	public void initElements() {
		// Added as a supplier, so the SwordItem and its tier are created only when the supplier is
		// invoked, not during initElements.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 103;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0.4f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196592_aq, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("yellow_bed_sword"));
	}
}
