/*
 * Registers one hoe whose anonymous IItemTier returns constants and uses a single
 * Blocks.field_185768_cU as its ingredient. Forge injects the item into the block field under
 * ctfa:purpur_pillar_hoe.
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
public class PurpurPillarHoeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:purpur_pillar_hoe")
	public static final Item block = null;

	public PurpurPillarHoeItem(CtfaModElements instance) {
		super(instance, 3624);
	}

	@Override
	public void initElements() {
		// After the tier, 0 and -2f are HoeItem's attack damage and attack speed, which gives 4.0
		// - 2 = 2.0 swings per second. The empty braces create an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 301;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, 0, -2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purpur_pillar_hoe"));
	}
}
