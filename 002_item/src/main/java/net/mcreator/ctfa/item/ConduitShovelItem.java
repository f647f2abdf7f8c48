/*
 * Registers one shovel through a supplier, so the ShovelItem and its anonymous fixed-value tier
 * are created only when the supplier is invoked. The static field is injected by Forge from
 * "ctfa:conduit_shovel" and reads null before that.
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
public class ConduitShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:conduit_shovel")
	public static final Item block = null;
	public ConduitShovelItem(CtfaModElements instance) {
		super(instance, 9268);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 356;
			}

			public float func_200928_b() {
				return 7f;
			}

			// 3.5f is unique to the shovel among the Conduit tiers; the other five values match
			// every Conduit tool.
			public float func_200929_c() {
				return 3.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 13;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_205165_jY, (int) (1)));
			}
		}, 1f, -3.0f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("conduit_shovel"));
	}
}
