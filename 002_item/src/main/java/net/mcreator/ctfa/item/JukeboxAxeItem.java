/*
 * Supplies a single axe item named jukebox_axe. It is built from an anonymous IItemTier of
 * constants whose ingredient is one stack of the same Blocks field as the jukebox armor.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class JukeboxAxeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by ObjectHolder with the registered jukebox_axe and null until then.
	 */
	@ObjectHolder("ctfa:jukebox_axe")
	public static final Item block = null;
	public JukeboxAxeItem(CtfaModElements instance) {
		super(instance, 2874);
	}

	@Override
	public void initElements() {
		// Adds a deferred supplier, so each call creates a fresh axe and tier. 1f and -3f are
		// AxeItem's attack damage and attack speed arguments, the same as the jigsaw axe.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1620;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				// 7 here, against 3 for the jukebox pickaxe and 0 for the jukebox hoe. The other
				// tier values are shared by all three.
				return 7f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150421_aI, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jukebox_axe"));
	}
}
