/*
 * Registers one shovel whose anonymous IItemTier returns constants and uses a single
 * Blocks.field_185768_cU as its ingredient. Forge injects the registered item into the block field
 * under ctfa:purpur_pillar_shovel.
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
public class PurpurPillarShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:purpur_pillar_shovel")
	public static final Item block = null;

	public PurpurPillarShovelItem(CtfaModElements instance) {
		super(instance, 3622);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f are ShovelItem's attack damage and attack speed, which gives
		// 4.0 - 3 = 1.0 swing per second. The item is only created when the supplier is called.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 301;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_185768_cU, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purpur_pillar_shovel"));
	}
}
