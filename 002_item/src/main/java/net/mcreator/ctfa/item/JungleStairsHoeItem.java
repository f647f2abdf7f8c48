/*
 * Registers one hoe item named "jungle_stairs_hoe" and exposes the registered instance through a
 * static field. The hoe is built from an anonymous tier of fixed constants shared with its
 * stairs-tool siblings.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class JungleStairsHoeItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry "ctfa:jungle_stairs_hoe". The field is null until
	 * registration or if the path differs.
	 */
	@ObjectHolder("ctfa:jungle_stairs_hoe")
	public static final Item block = null;
	public JungleStairsHoeItem(CtfaModElements instance) {
		super(instance, 2017);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until it is invoked. HoeItem takes the int damage
		// modifier 0 and the speed modifier -3f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Each call wraps a new one-item stack in an Ingredient.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150481_bH, (int) (1)));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("jungle_stairs_hoe"));
	}
}
