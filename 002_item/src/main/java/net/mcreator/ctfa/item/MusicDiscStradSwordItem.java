/*
 * Creates the Strad sword from an anonymous IItemTier and queues it on the shared elements.items
 * list, after which Forge injects it into the static holder.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class MusicDiscStradSwordItem extends CtfaModElements.ModElement {
	/**
	 * Must share its path with the setRegistryName argument below for the injection to find the
	 * sword.
	 */
	@ObjectHolder("ctfa:music_disc_strad_sword")
	public static final Item block = null;
	public MusicDiscStradSwordItem(CtfaModElements instance) {
		super(instance, 15257);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1320;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 13;
			}

			// Wraps a one-item stack of Items.field_196187_ea, the item used by every Strad file
			// here, while 3 and -2.4f below match the Stal sword.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_196187_ea, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("music_disc_strad_sword"));
	}
}
