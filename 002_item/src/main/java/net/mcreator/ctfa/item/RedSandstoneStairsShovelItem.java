/*
 * Registers one shovel item, built lazily by a supplier in initElements from a ShovelItem over an
 * inline tier of fixed values. Its registry name is mirrored by the static holder's key.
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
public class RedSandstoneStairsShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge fills this with the registered shovel; before registration it reads as null.
	 */
	@ObjectHolder("ctfa:red_sandstone_stairs_shovel")
	public static final Item block = null;
	public RedSandstoneStairsShovelItem(CtfaModElements instance) {
		super(instance, 2107);
	}

	@Override
	public void initElements() {
		// 1f and -3f, given after the tier, are the shovel's attack damage and attack speed
		// arguments; the empty braces make an anonymous subclass that overrides nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 71;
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
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_180396_cN, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("red_sandstone_stairs_shovel"));
	}
}
