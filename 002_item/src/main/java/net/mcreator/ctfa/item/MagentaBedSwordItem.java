/*
 * Registers one sword item: a queued supplier constructs a SwordItem from an inline tier of
 * constants, and Forge injects the registered item into the static field by id.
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
public class MagentaBedSwordItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:magenta_bed_sword")
	public static final Item block = null;
	public MagentaBedSwordItem(CtfaModElements instance) {
		super(instance, 7701);
	}

	@Override
	public void initElements() {
		// The tier values equal those of the bed pickaxe, including 0.4f from func_200929_c, but
		// they live in a separate copy, so a change here does not reach the pickaxe.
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
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196589_ao, (int) (1)));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("magenta_bed_sword"));
	}
}
