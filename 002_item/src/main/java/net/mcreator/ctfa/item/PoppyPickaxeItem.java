/*
 * Registers one poppy pickaxe through a supplier with a fixed anonymous IItemTier. Among the poppy
 * tools, only func_200929_c differs, and it returns -0.65f here. The ingredient is one stack of
 * Blocks.field_196606_bd, and Forge fills the block field through the matching "poppy_pickaxe"
 * name after registration.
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
public class PoppyPickaxeItem extends CtfaModElements.ModElement {
	@ObjectHolder("ctfa:poppy_pickaxe")
	public static final Item block = null;

	public PoppyPickaxeItem(CtfaModElements instance) {
		super(instance, 1521);
	}

	@Override
	public void initElements() {
		// The int 1 and float -2.8f after the tier are PickaxeItem's attack damage and attack
		// speed arguments, matching the chorus fruit pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 7;
			}

			public float func_200928_b() {
				return 0.5f;
			}

			public float func_200929_c() {
				return -0.65f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_196606_bd, (int) (1)));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(null)) {
		}.setRegistryName("poppy_pickaxe"));
	}
}
