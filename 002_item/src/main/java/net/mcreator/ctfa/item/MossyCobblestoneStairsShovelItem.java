/*
 * Registers one shovel by adding a supplier to elements.items, and each call of the supplier
 * builds a new tier and ShovelItem. The static field is filled from
 * "ctfa:mossy_cobblestone_stairs_shovel" once an item with that name is registered.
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
public class MossyCobblestoneStairsShovelItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:mossy_cobblestone_stairs_shovel")
	public static final Item block = null;
	public MossyCobblestoneStairsShovelItem(CtfaModElements instance) {
		super(instance, 9396);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 98;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// 1.5f is the only value here with a fraction among these tools, which otherwise
				// use 0f, 1f or 7f.
				return 1.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_222411_kZ, (int) (1)));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("mossy_cobblestone_stairs_shovel"));
	}
}
