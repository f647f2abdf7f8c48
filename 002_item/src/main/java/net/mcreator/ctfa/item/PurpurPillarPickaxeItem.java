/*
 * Registers one pickaxe with a fixed anonymous IItemTier that takes a single
 * Blocks.field_185768_cU as its ingredient. Forge fills the block field once
 * ctfa:purpur_pillar_pickaxe is registered.
 */
package net.mcreator.ctfa.item;

import net.mcreator.ctfa.CtfaModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CtfaModElements.ModElement.Tag
public class PurpurPillarPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:purpur_pillar_pickaxe")
	public static final Item block = null;

	public PurpurPillarPickaxeItem(CtfaModElements instance) {
		super(instance, 3617);
	}

	@Override
	public void initElements() {
		// After the tier, the arguments 1 and -2.8f are PickaxeItem's attack damage and attack
		// speed, which gives 4.0 - 2.8 = 1.2 swings per second. Construction waits until the
		// supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 301;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("purpur_pillar_pickaxe"));
	}
}
