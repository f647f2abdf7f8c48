/*
 * Registers one shovel backed by an anonymous IItemTier of constants. initElements adds a supplier
 * to elements.items, so the ShovelItem is constructed only when that supplier is invoked. Forge's
 * @ObjectHolder injection then assigns the registered item to block, which reads null beforehand.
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
public class EndRodShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:end_rod_shovel")
	public static final Item block = null;
	public EndRodShovelItem(CtfaModElements instance) {
		super(instance, 3588);
	}

	@Override
	public void initElements() {
		// The 1f and -2.9f after the tier are the shovel's attack-damage bonus and attack speed.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 32;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// The shovel's 1f is the only tier value separating it from the other EndRod
				// tools. Its remaining constants are copies, so editing them here leaves the axe,
				// hoe and pickaxe unchanged.
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 25;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_185764_cQ, (int) (1))});
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("end_rod_shovel"));
	}
}
