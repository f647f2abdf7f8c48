/*
 * Supplies a single sword item named jack_o_lantern_sword. Its tier is an anonymous IItemTier that
 * returns fixed constants, and its ingredient is built from one stack of a Blocks field.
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
public class JackOLanternSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge's ObjectHolder fills this field with the registered item of the matching id. It stays
	 * null until then, so it must only be read after registration.
	 */
	@ObjectHolder("ctfa:jack_o_lantern_sword")
	public static final Item block = null;
	public JackOLanternSwordItem(CtfaModElements instance) {
		// Hands the shared elements holder and a fixed number, unique among the elements shown
		// here, to the ModElement base.
		super(instance, 3474);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than an item, so the sword and its tier are only built when the
		// supplier is called, and each call builds a new one. 3 and -2.4f are SwordItem's attack
		// damage and attack speed arguments. The registry name matches the path of the
		// ObjectHolder id above, which lets that field resolve.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 18;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196628_cT, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jack_o_lantern_sword"));
	}
}
