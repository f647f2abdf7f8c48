/*
 * Registers one sword item by adding a supplier that creates a SwordItem from a constant anonymous
 * IItemTier; Forge then writes the registered item into the static holder.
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
public class SeagrassSwordItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this from the registry; the key must equal the namespace plus "seagrass_sword".
	 */
	@ObjectHolder("ctfa:seagrass_sword")
	public static final Item block = null;

	public SeagrassSwordItem(CtfaModElements instance) {
		super(instance, 7939);
	}

	@Override
	public void initElements() {
		// Construction waits for the supplier. SwordItem gets int attack damage 3 and speed -2.4f,
		// and the tier returns the same constants as the other seagrass tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5;
			}

			public float func_200928_b() {
				return 0.5F;
			}

			public float func_200929_c() {
				return -1.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203198_aQ, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("seagrass_sword"));
	}
}
