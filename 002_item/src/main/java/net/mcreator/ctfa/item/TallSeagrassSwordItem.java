/*
 * Defines one sword item, registered as ctfa:tall_seagrass_sword, built on an anonymous IItemTier
 * whose six methods each return a fixed constant. The item is added to the shared items list as a
 * lambda, so the SwordItem is constructed only when that lambda is invoked.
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
public class TallSeagrassSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:tall_seagrass_sword")
	public static final Item block = null;
	public TallSeagrassSwordItem(CtfaModElements instance) {
		super(instance, 7956);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203199_aR, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("tall_seagrass_sword"));
	}
}
