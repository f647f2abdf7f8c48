/*
 * Registers a pickaxe item named sandstone_slab_pickaxe on an inline tier and exposes it through a
 * static field that Forge fills after registration. The supplier defers building the item and its
 * tier until it is invoked.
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
public class SandstoneSlabPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:sandstone_slab_pickaxe")
	public static final Item block = null;
	public SandstoneSlabPickaxeItem(CtfaModElements instance) {
		super(instance, 3977);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 47;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196640_bx, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("sandstone_slab_pickaxe"));
	}
}
