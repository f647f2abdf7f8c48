/*
 * Registers one axe with a fixed anonymous IItemTier and a single Blocks.field_185768_cU as its
 * ingredient; apart from that ingredient its numbers match PurpurBlockAxeItem. Forge fills the
 * block field under ctfa:purpur_pillar_axe.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PurpurPillarAxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:purpur_pillar_axe")
	public static final Item block = null;

	public PurpurPillarAxeItem(CtfaModElements instance) {
		super(instance, 3619);
	}

	@Override
	public void initElements() {
		// After the tier, the arguments 1f and -3.2f are AxeItem's attack damage and attack speed,
		// which gives 4.0 - 3.2 = 0.8 swings per second. The item is built only when the supplier
		// is called.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 301;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7.1f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purpur_pillar_axe"));
	}
}
