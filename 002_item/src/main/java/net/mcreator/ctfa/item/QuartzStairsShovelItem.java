/*
 * Defines one shovel item by queuing a supplier that builds a ShovelItem around an inline
 * IItemTier whose repair ingredient is one stack of a vanilla block.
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
public class QuartzStairsShovelItem extends CtfaModElements.ModElement {
	/**
	 * Filled by Forge after registration; null before then.
	 */
	@ObjectHolder("ctfa:quartz_stairs_shovel")
	public static final Item block = null;

	public QuartzStairsShovelItem(CtfaModElements instance) {
		super(instance, 2192);
	}

	@Override
	public void initElements() {
		// 1f and -3f at the end of this call are passed as ShovelItem's attack damage and attack
		// speed, and the last argument supplies the item properties.
		elements.items.add(() -> (Item) new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 229;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 1.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 16;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150370_cb, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("quartz_stairs_shovel"));
	}
}
