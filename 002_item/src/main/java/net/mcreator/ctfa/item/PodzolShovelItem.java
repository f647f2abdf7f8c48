/*
 * Registers one shovel whose tier is an anonymous object built inline, adding it to the element's
 * item list as a supplier so the item is only created when that supplier is called. Forge then
 * injects the registered item into the static field by the matching id.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PodzolShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:podzol_shovel")
	public static final Item block = null;
	public PodzolShovelItem(CtfaModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 19;
			}

			public float func_200928_b() {
				return 1F;
			}

			// Only this tier value differs from the sibling podzol tools; the rest repeat file by
			// file.
			public float func_200929_c() {
				return 0.3f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196661_l, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("podzol_shovel"));
	}
}
