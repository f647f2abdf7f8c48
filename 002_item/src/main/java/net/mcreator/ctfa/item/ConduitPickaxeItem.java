/*
 * Registers one pickaxe through a supplier, so the PickaxeItem and its anonymous fixed-value tier
 * are built only when the supplier runs. The static field is injected by Forge from
 * "ctfa:conduit_pickaxe" and is null until registration completes.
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
public class ConduitPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:conduit_pickaxe")
	public static final Item block = null;
	public ConduitPickaxeItem(CtfaModElements instance) {
		super(instance, 9263);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 356;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Same 3f as the Conduit sword tier; the axe, hoe and shovel tiers differ only in this
			// value.
			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			// Same single-stack Blocks.field_205165_jY ingredient as the Conduit armor material.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_205165_jY, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("conduit_pickaxe"));
	}
}
