/*
 * Registers one sword item whose anonymous IItemTier returns the same constants as the silverfish
 * shovel's, except func_200929_c, which gives -1.1 here against 0.4 there. The repair stack is the
 * same single vanilla item.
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
public class SilverfishSpawnEggSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:silverfish_spawn_egg_sword")
	public static final Item block = null;
	public SilverfishSpawnEggSwordItem(CtfaModElements instance) {
		super(instance, 14679);
	}

	@Override
	public void initElements() {
		// Nothing is constructed during initElements: the lambda runs only when the stored
		// supplier is called, and each call builds a fresh SwordItem and tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 44;
			}

			public float func_200928_b() {
				return 1.9f;
			}

			public float func_200929_c() {
				return -1.1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_196137_cS, (int) (1))});
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("silverfish_spawn_egg_sword"));
	}
}
