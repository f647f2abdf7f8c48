/*
 * Registers one shovel item, built from an inline tier and a single-block repair ingredient, and
 * reachable afterwards through a static field that Forge fills by id.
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
public class DriedKelpBlockShovelItem extends CtfaModElements.ModElement {
	/**
	 * Forge sets this field by id after item registration. Before then it reads null, and it stays
	 * null if the registry name given below stops matching this path.
	 */
	@ObjectHolder("ctfa:dried_kelp_block_shovel")
	public static final Item block = null;

	public DriedKelpBlockShovelItem(CtfaModElements instance) {
		super(instance, 8683);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 20;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 11;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_203216_jz, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("dried_kelp_block_shovel"));
	}
}
